/*
 * Declares a class-level annotation pairing an int layout with a data class, kept in class files
 * but unavailable through runtime reflection.
 */
package com.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)   // 用于修饰类，接口
@Retention(RetentionPolicy.CLASS)
public @interface ViewHolder {
    /**
     * Has no default, so every use must set it.
     */
    int layout();

    /**
     * Also required; Class<?> accepts any type.
     */
    Class<?> data();
}
