/*
 * Relationship codes 1 to 16 with Chinese names; keys follow declaration order, so each key equals
 * ordinal() plus one, e.g. SELF is ordinal 0, key 1.
 */
package com.enums.core;

import com.enums.base.BaseIntegerEnum;

public enum  Relation implements BaseIntegerEnum {

    SELF(1, "本人"),

    HUSBAND(2, "丈夫"),

    WIFE(3, "妻子"),

    FATHER(4, "父亲"),

    MOTHER(5, "母亲"),

    SON(6, "儿子"),

    DAUGHTER(7, "女儿"),

    GRANDFATHER(8, "祖父"),

    GRANDMOTHER(9, "祖母"),

    MATERIAL_GRANDFATHER(10, "外祖父"),

    MATERIAL_GRANDMOTHER(11, "外祖母"),

    GRANDSON(12, "孙子"),

    GRANDDAUGHTER(13, "孙女"),

    MATERIAL_GRANDSON(14, "外孙"),

    MATERIAL_GRANDDAUGHTER(15, "外孙女"),

    OTHER(16, "其他");

    /**
     * 关系代码
     */
    private int key;
    /**
     * 关系名称
     */
    private String value;

    @Override
    public Integer getKey() {
        // The int field is autoboxed on return, so getKey never yields null.
        return key;
    }

    @Override
    public String getValue() {
        return value;
    }

    Relation(int key, String value) {
        this.key = key;
        this.value = value;
    }
}
