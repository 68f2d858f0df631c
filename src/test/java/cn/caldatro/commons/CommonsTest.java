/*
 * Checks that the static lookup returns the same bean the context holds, and that reflection reads
 * back the table names set on the two annotations.
 */
package cn.caldatro.commons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import cn.caldatro.commons.annotation.LRTreeAdd;
import cn.caldatro.commons.annotation.LRTreeDelete;
import cn.caldatro.commons.config.SpringConfiguration;
import cn.caldatro.commons.utils.SpringUtil;
import java.lang.reflect.Method;
import org.junit.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

public class CommonsTest {
    @Test
    public void springUtilAnswersFromContext() {
        // The assertion needs this configuration to define a SpringUtil bean, so that building the
        // context hands it to SpringUtil; try-with-resources then closes the context.
        try (var context = new AnnotationConfigApplicationContext(SpringConfiguration.class)) {
            assertSame(context.getBean(SpringUtil.class), SpringUtil.getBean(SpringUtil.class));
        }
    }

    @LRTreeAdd(tableName = "dept")
    @LRTreeDelete(tableName = "menu")
    public void annotated() {
    }

    @Test
    public void annotationsKeepTableName() throws Exception {
        // getMethod finds only public methods, so annotated must stay public; getAnnotation
        // returns null unless both annotations are retained at run time.
        Method method = getClass().getMethod("annotated");
        assertEquals("dept", method.getAnnotation(LRTreeAdd.class).tableName());
        assertEquals("menu", method.getAnnotation(LRTreeDelete.class).tableName());
    }
}
