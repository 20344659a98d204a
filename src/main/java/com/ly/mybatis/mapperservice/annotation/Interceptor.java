/*
 * Declares a runtime-retained annotation, placed on types or other annotations, whose settings can
 * be read by reflection. It takes a required class and groups settings by operation kind: insert,
 * update, delete, wrapper and inject each pair an off-by-default switch with a name pattern and an
 * order array that is empty by default.
 */
package com.ly.mybatis.mapperservice.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.ANNOTATION_TYPE})
public @interface Interceptor {

    // Required: the only element without a default, so every use must supply a class.
    Class<?> value();

    String beforePrefix() default "before";

    String postPrefix() default "post";

    boolean insert() default false;

    String insertPattern() default "insert";

    String[] insertOrder() default {};

    boolean update() default false;

    String updatePattern() default "update";

    String[] updateOrder() default {};

    boolean delete() default false;

    String deletePattern() default "delete";

    String[] deleteOrder() default {};

    boolean wrapper() default false;

    String wrapperPattern() default "wrapper";

    String[] wrapperOrder() default {};

    boolean inject() default false;

    String injectPrefix() default "inject";

    String injectPattern() default "";

    String[] injectOrder() default {};
}
