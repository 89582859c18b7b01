package com.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 
 * 透过ViewInject取消掉findViewById的书写操作<BR>
 * FIELD 用来修饰字段（包括常量） <BR>
 * TYPE 用来修饰下列类型：类、接口、枚举<BR>
 * METHOD 用于描述方法<BR>
 * 
 */
@Target({ElementType.FIELD, ElementType.TYPE, ElementType.METHOD})
@Retention(RetentionPolicy.CLASS)
public @interface ViewInject {
	/**
	 * 控件的ID,类型为int
	 */
	int value();
}
