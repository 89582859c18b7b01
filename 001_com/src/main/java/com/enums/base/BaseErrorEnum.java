package com.enums.base;

/**
 * 错误枚举父类
 **/
public interface BaseErrorEnum extends BaseIntegerEnum{

}
