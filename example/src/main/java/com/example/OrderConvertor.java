package com.example;

import com.pelvafen.BeanConvertor;
import org.mapstruct.Mapper;

/**
 * 订单实体与传输对象互转, 实现由MapStruct生成
 */
@Mapper
public interface OrderConvertor extends BeanConvertor<OrderDO, OrderDTO> {
}
