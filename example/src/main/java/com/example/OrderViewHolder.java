/*
 * A sample target for the caller's annotation processor: layout 1, OrderDTO as data, and one field
 * injected with id 2.
 */
package com.example;

import com.annotation.ViewHolder;
import com.annotation.ViewInject;

/**
 * 调用方注解处理器使用的ViewHolder示例, 注解只保留在class文件中
 */
@ViewHolder(layout = 1, data = OrderDTO.class)
public class OrderViewHolder {

    @ViewInject(2)
    private Object orderNo;
}
