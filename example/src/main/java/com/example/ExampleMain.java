/*
 * Runs each library module once from a caller's side and prints what it returns. It maps orders
 * both ways with MapStruct, fetches the demo key and checks URLs against it, looks up enums, and
 * Base64-encodes a file. It also uses reflection to confirm that annotations are present. It
 * expects a file path as its first argument.
 */
package com.example;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;

import com.annotation.DubboService;
import com.annotation.SignRequest;
import com.core.security.SecurityKey;
import com.entity.response.Result;
import com.enums.EnumUtils;
import com.enums.core.OrderStatus;
import com.enums.core.Relation;
import com.util.security.Base64Util;
import org.mapstruct.factory.Mappers;

/**
 * 示例: 以调用方的方式使用各个模块, 参数为encodeFile读取的文件路径
 */
public class ExampleMain {

    @SignRequest
    public static String queryOrder(String orderNo) {
        return orderNo;
    }

    public static void main(String[] args) throws Exception {
        // 1. BeanConvertor
        OrderConvertor convertor = Mappers.getMapper(OrderConvertor.class);
        OrderDO order = new OrderDO();
        order.setOrderNo("NO-001");
        // The status field stores the enum's key string, not the constant.
        order.setStatus(OrderStatus.INSURANCE_SUCCESS.getKey());
        OrderDTO dto = convertor.source2Target(order);
        System.out.println("source2Target: " + dto);
        System.out.println("targetToSource: " + convertor.targetToSource(dto));
        // The second, empty OrderDO is mapped as well, giving a DTO whose fields stay null.
        List<OrderDTO> dtoList = convertor.sourceToTarget(Arrays.asList(order, new OrderDO()));
        System.out.println("sourceToTarget: " + dtoList);
        System.out.println("targetToSource(list): " + convertor.targetToSource(dtoList));

        // 2. SecurityKeyHolder
        DemoSecurityKeyHolder holder = new DemoSecurityKeyHolder();
        Result result = holder.getSecurityKey("demo-key");
        SecurityKey securityKey = (SecurityKey) result.getData();
        System.out.println("getSecurityKey(demo-key): code=" + result.getCode());
        System.out.println("avail(/order/detail): " + securityKey.avail("/order/detail"));
        System.out.println("avail(/admin/delete): " + securityKey.avail("/admin/delete"));
        // An unknown key gives the fail code and null data, so that result's data cannot be cast
        // and used the way the first one was.
        System.out.println("getSecurityKey(unknown): code=" + holder.getSecurityKey("unknown").getCode());
        // This prints true only if the annotation is kept until run time.
        System.out.println("@DubboService: " + DemoSecurityKeyHolder.class.isAnnotationPresent(DubboService.class));
        System.out.println("@SignRequest: " + ExampleMain.class.getMethod("queryOrder", String.class)
                .isAnnotationPresent(SignRequest.class));

        // 3. EnumUtils
        System.out.println("OrderStatus 203: " + EnumUtils.getValue(OrderStatus.class, "203"));
        System.out.println("Relation 母亲: " + EnumUtils.getKeyOfIntegerEnum(Relation.class, "母亲"));
        System.out.println("Relation select: " + EnumUtils.getSelectIntegerVO(Relation.class));

        // 4. Base64Util
        String encoded = Base64Util.encodeFile(new File(args[0]));
        System.out.println("encodeFile: " + encoded.length() + " chars");
        // Decoding as UTF-8 assumes the file holds UTF-8 text; other bytes print garbled.
        System.out.println("decode:\n" + new String(Base64Util.decode(encoded), StandardCharsets.UTF_8));

        // 5. 002/003 注解
        System.out.println("@ViewHolder/@ViewInject compiled into " + OrderViewHolder.class.getName());
    }
}
