/*
 * Contract for enums pairing a string code with a display name.
 */
package com.enums.base;

/**
 * 枚举基类
 */
public interface BaseEnum {

    String getKey();

    String getValue();

}
