/*
 * A method-level annotation kept at runtime, so reflection can find it on a method and read its
 * table name.
 */
package cn.caldatro.commons.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 被注解的方法自动删除树节点
 */
@Target({ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
public @interface LRTreeDelete {
    String tableName() default "";
}
