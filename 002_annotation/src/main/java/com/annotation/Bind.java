package com.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 在方法上使用注解
 */
@Target({ElementType.METHOD})
@Retention(RetentionPolicy.CLASS)
public @interface Bind {
}
