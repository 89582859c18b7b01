/*
 * Builds, once per enum class, a map from each constant's key to the constant, for string-keyed
 * BaseEnum and integer-keyed BaseIntegerEnum types. Every lookup, reverse lookup, membership test
 * and select-list builder reads through getBaseEnumMap or getIntegeEnumMap. Those two fill static
 * caches keyed by the enum's fully qualified class name, using double-checked locking on
 * EnumUtils.class. Cached maps are never evicted.
 */
package com.enums;

import com.enums.base.BaseEnum;
import com.enums.base.BaseIntegerEnum;
import com.enums.vo.SelectIntegerVO;
import com.enums.vo.SelectVO;
import com.google.common.collect.Lists;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.Collectors;

import org.apache.commons.collections4.MapUtils;

public class EnumUtils {

    // 枚举缓存
    private static volatile Map<String, Map<String, BaseEnum>> enumsBaseEnumCache = new ConcurrentHashMap<>();
    /**
     * Integer-keyed counterpart of the cache above, filled and read the same way.
     */
    private static volatile Map<String, Map<Integer, BaseIntegerEnum>> enumsIntegerEnumCache = new ConcurrentHashMap<>();

    private EnumUtils() {
    }

    /**
     * Returns null when the key is unknown; otherwise the constant is fetched twice, both times
     * from the cached map.
     */
    public static <T extends BaseEnum> String getValue(Class<T> clazz, String key) {
        if (getEnum(clazz, key) == null) {
            return null;
        }
        return getEnum(clazz, key).getValue();
    }

    /**
     * Integer-key overload with the same null-on-unknown behaviour.
     */
    public static <T extends BaseIntegerEnum> String getValue(Class<T> clazz, Integer key) {
        if (getEnum(clazz, key) == null) {
            return null;
        }
        return getEnum(clazz, key).getValue();
    }

    /**
     * 根据枚举类名和value值获取对应枚举key
     *
     * @param clazz 枚举类名
     * @param value value对应的值
     * @param <T>   对应类名的枚举
     * @return
     */
    public static <T extends BaseEnum> String getKeyOfBaseEnum(Class<T> clazz, String value) {
        Map<String, BaseEnum> baseEnumMap = getBaseEnumMap(clazz);
        if (baseEnumMap == null) {
            return null;
        }
        // Linear scan in declaration order, returning on the first match, so if two constants
        // share the value "Open", the key of the earlier-declared one is returned.
        for (Map.Entry<String, BaseEnum> enumEntry : baseEnumMap.entrySet()) {
            if (enumEntry.getValue().getValue().equals(value)) {
                return enumEntry.getKey();
            }
        }
        return null;
    }

    /**
     * 根据枚举类名和value值获取对应枚举key
     *
     * @param clazz 枚举类名
     * @param value value对应的值
     * @param <T>   对应类名的枚举
     * @return
     */
    public static <T extends BaseIntegerEnum> Integer getKeyOfIntegerEnum(Class<T> clazz, String value) {
        // Same first-match scan as getKeyOfBaseEnum, but returning the integer key.
        Map<Integer, BaseIntegerEnum> integerEnumMap = getIntegeEnumMap(clazz);
        if (integerEnumMap == null) {
            return null;
        }
        for (Map.Entry<Integer, BaseIntegerEnum> enumEntry : integerEnumMap.entrySet()) {
            if (enumEntry.getValue().getValue().equals(value)) {
                return enumEntry.getKey();
            }
        }
        return null;
    }

    public static <T extends BaseEnum> T getEnum(Class<T> clazz, String key) {
        // The cast holds because the cached map for clazz is filled only from clazz's own
        // constants; an unknown key yields null.
        return (T) getBaseEnumMap(clazz).get(key);
    }

    public static <T extends BaseIntegerEnum> T getEnum(Class<T> clazz, Integer key) {
        return (T) getIntegeEnumMap(clazz).get(key);
    }

    public static <T extends BaseEnum> Boolean containsKey(Class<T> clazz, String key) {
        return getBaseEnumMap(clazz).containsKey(key);
    }

    public static <T extends BaseIntegerEnum> Boolean containsKey(Class<T> clazz, Integer key) {
        return getIntegeEnumMap(clazz).containsKey(key);
    }


    /**
     * Performs the same check as the Integer overload of containsKey.
     */
    public static <T extends BaseIntegerEnum> Boolean containEnum(Class<T> clazz, Integer key) {
        return getIntegeEnumMap(clazz).containsKey(key);
    }


    public static <T extends BaseEnum> Map<String, BaseEnum> getBaseEnumMap(Class<T> clazz) {
        String className = clazz.getName();
        // Lock-free fast path once the map for this class has been cached.
        if (enumsBaseEnumCache.containsKey(className)) {
            return enumsBaseEnumCache.get(className);
        }
        synchronized (EnumUtils.class) {
            // Checked again under the lock because another thread may have built and cached the
            // map while this one was waiting.
            if (enumsBaseEnumCache.containsKey(className)) {
                return enumsBaseEnumCache.get(className);
            }

            // LinkedHashMap keeps declaration order, which the select lists rely on; a duplicate
            // key overwrites the earlier constant's value but keeps its original position.
            Map<String, BaseEnum> map = new LinkedHashMap<>();

            BaseEnum[] baseEnums = clazz.getEnumConstants();

            for (BaseEnum baseEnum : baseEnums) {
                map.put(baseEnum.getKey(), baseEnum);
            }

            // The map is put into the cache only after it is fully filled, so fast-path readers
            // never see a partial map.
            enumsBaseEnumCache.put(className, map);
        }
        return enumsBaseEnumCache.get(className);
    }

    /**
     * Same double-checked build as getBaseEnumMap, but for integer keys.
     */
    public static <T extends BaseIntegerEnum> Map<Integer, BaseIntegerEnum> getIntegeEnumMap(Class<T> clazz) {
        String className = clazz.getName();
        if (enumsIntegerEnumCache.containsKey(className)) {
            return enumsIntegerEnumCache.get(className);
        }
        synchronized (EnumUtils.class) {
            if (enumsIntegerEnumCache.containsKey(className)) {
                return enumsIntegerEnumCache.get(className);
            }
            Map<Integer, BaseIntegerEnum> map = new LinkedHashMap<>();
            BaseIntegerEnum[] baseIntegerEnums = clazz.getEnumConstants();
            for (BaseIntegerEnum baseIntegerEnum : baseIntegerEnums) {
                map.put(baseIntegerEnum.getKey(), baseIntegerEnum);
            }
            enumsIntegerEnumCache.put(className, map);
        }
        return enumsIntegerEnumCache.get(className);
    }

    /**
     * 获取枚举类SelectVO
     *
     * @param clazz
     * @param <T>
     * @return
     */
    public static <T extends BaseEnum> List<SelectVO> getSelectVO(Class<T> clazz) {
        List<SelectVO> list = Lists.newArrayList();
        Map<String, BaseEnum> map = getBaseEnumMap(clazz);
        // An enum with no constants yields an empty list rather than null.
        if (MapUtils.isEmpty(map)) {
            return list;
        }
        // Options come out in the enum's declaration order, one per distinct key.
        list = map.values().stream().map(baseEnum -> new SelectVO(baseEnum.getKey(), baseEnum.getValue())).collect(Collectors.toList());
        return list;
    }

    /**
     * 获取枚举类SelectIntegerVO
     *
     * @param clazz
     * @param <T>
     * @return
     */
    public static <T extends BaseIntegerEnum> List<SelectIntegerVO> getSelectIntegerVO(Class<T> clazz) {
        List<SelectIntegerVO> list = Lists.newArrayList();
        Map<Integer, BaseIntegerEnum> map = getIntegeEnumMap(clazz);
        if (MapUtils.isEmpty(map)) {
            return list;
        }
        // Same key/value projection as getSelectVO, keeping the integer key.
        list = map.values().stream().map(baseEnum -> new SelectIntegerVO(baseEnum.getKey(), baseEnum.getValue())).collect(Collectors.toList());
        return list;
    }

}
