package com.enums.vo;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;

/**
 * 下拉框选项 key为整数的枚举
 */
@Data
@AllArgsConstructor
public class SelectIntegerVO implements Serializable {

    /**
     * 枚举key
     */
    private Integer key;
    /**
     * 枚举描述
     */
    private String value;
}
