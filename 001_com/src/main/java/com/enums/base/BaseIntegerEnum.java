/*
 * Contract for enums pairing an Integer code with a display name.
 */
package com.enums.base;

/**
 * 枚举基类
 *
 */
public interface BaseIntegerEnum {
    Integer getKey();

    String getValue();
}
