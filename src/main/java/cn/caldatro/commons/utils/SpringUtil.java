/*
 * Stores the context Spring passes in a static field so that code outside the container can fetch
 * beans by type through a static call.
 */
package cn.caldatro.commons.utils;

import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;

/**
 * @description 持有Spring上下文, 供容器外的代码获取Bean
 **/
public class SpringUtil implements ApplicationContextAware {
    private static ApplicationContext applicationContext;

    @Override
    public void setApplicationContext(ApplicationContext context) {
        applicationContext = context;
    }

    /**
     * 按类型获取Bean
     */
    public static <T> T getBean(Class<T> clazz) {
        // Until Spring has called setApplicationContext, the field is still null and this line
        // throws NullPointerException.
        return applicationContext.getBean(clazz);
    }
}
