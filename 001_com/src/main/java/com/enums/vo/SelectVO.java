package com.enums.vo;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;

/**
 * 下拉框选项 key为字符串的枚举
 */
@Data
@AllArgsConstructor
public class SelectVO implements Serializable {

    /**
     * 枚举key
     */
    private String key;
    /**
     * 枚举描述
     */
    private String value;
}
