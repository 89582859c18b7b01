/*
 * Mirrors OrderDO's property names and types, so the generated mapper copies each field directly.
 */
package com.example;

import lombok.Data;

/**
 * 订单传输对象
 */
@Data
public class OrderDTO {

    private String orderNo;
    private String status;
}
