package com.entity.response;

import java.io.Serializable;

import lombok.Data;

/**
 * 接口返回结果
 */
@Data
public class Result implements Serializable {

    /**
     * 接口调用状态 CommonConstant.API_SUCCESS / API_FAIL
     */
    private Integer code;
    /**
     * 提示信息
     */
    private String msg;
    /**
     * 返回数据
     */
    private Object data;
}
