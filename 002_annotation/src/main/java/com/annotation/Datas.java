package com.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/*
数据
 */
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.CLASS)
public @interface Datas {
}
