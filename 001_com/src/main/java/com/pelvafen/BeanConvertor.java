/*
 * Shared MapStruct configuration for a source/target pair: the forward single-object mapping
 * defines the field rules, the reverse method inherits them inverted, and the list methods reuse
 * those element mappings.
 */
package com.pelvafen;

import java.util.List;

import org.mapstruct.InheritConfiguration;
import org.mapstruct.InheritInverseConfiguration;
import org.mapstruct.MapperConfig;

/**
 * 实体对象转换接口,配置公共方法
 * 对象之间的属性赋值由MapStruct框架实现
 * @param <S> 原对象类Class
 * @param <T> 目标对象类Class
 *
 */
@MapperConfig
public interface BeanConvertor<S, T> {

    T source2Target(S source);

    @InheritInverseConfiguration(name = "source2Target")
    S targetToSource(T target);

    @InheritConfiguration(name = "source2Target")
    List<T> sourceToTarget(List<S> sourceList);

    @InheritConfiguration(name = "targetToSource")
    List<S> targetToSource(List<T> targetList);
}
