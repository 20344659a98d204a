/*
 * Declares a runtime-retained annotation for types and annotations, itself meta-annotated with
 * MyBatis-Plus @TableField, that lists related form, dto, vo and conditionForm classes plus index
 * strings, all empty by default.
 */
package com.ly.mybatis.mapperservice.annotation;

import com.baomidou.mybatisplus.annotation.TableField;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.TYPE, ElementType.ANNOTATION_TYPE})
@Retention(RetentionPolicy.RUNTIME)
@Documented
@TableField
public @interface Relation {

    Class[] form() default {};

    Class[] dto() default {};

    Class[] vo() default {};

    Class[] conditionForm() default {};

    String[] indexes() default {};
}
