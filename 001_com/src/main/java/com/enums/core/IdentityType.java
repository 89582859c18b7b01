/*
 * Document types as fixed integer codes 1 to 6 with Chinese names, exposed through the
 * Integer-keyed enum contract.
 */
package com.enums.core;

import com.enums.base.BaseIntegerEnum;

/**
 * 证件类型
 **/
public enum IdentityType implements BaseIntegerEnum {

    IDENTITY_CARD(1, "身份证"),

    HOUSEHOLD_REGISTRY(2, "户口本"),

    BIRTH_CERTIFICATE(3, "出生证明"),

    PASSPORT(4, "护照"),

    HK_PASSPORT(5, "港澳往来大陆通行证"),

    OTHER(6, "其它");

    /**
     * 证件类型代码
     */
    int key;
    /**
     * 证件类型名称
     */
    String value;

    @Override
    public Integer getKey() {
        // The int field is autoboxed on return, so the Integer is never null.
        return key;
    }

    @Override
    public String getValue() {
        return value;
    }

    IdentityType(int key, String value) {
        this.key = key;
        this.value = value;
    }
}
