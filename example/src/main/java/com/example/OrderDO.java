/*
 * An order entity with a number and a string status, which OrderConvertor maps to OrderDTO by
 * property name.
 */
package com.example;

import lombok.Data;

/**
 * 订单实体
 */
@Data
public class OrderDO {

    private String orderNo;
    private String status;
}
