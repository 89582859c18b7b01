/*
 * Groups shared constants: string yes/no flags, the literal text "null", boxed success/failure
 * codes for API calls, a byte block size of 1024, a timeout of 90000, and nested classes of
 * single-character symbols and charset names. Fields declared in an interface are implicitly
 * public, static and final.
 */
package com.sellebex;

/**
 * 通用常量
 */
public interface CommonConstant {

    /**
     * 是否选择状态
     */
    public static final String YES_CODE = "1";
    /**
     * Paired with YES_CODE; both are strings, so compare them with equals against string fields.
     */
    public static final String NO_CODE = "0";

    /**
     * This is the four-letter text, not a null reference.
     */
    public static final String NULL_STR = "null";
    /**
     * 接口调用成功状态标识
     */
    public static final Integer API_SUCCESS = 1;
    /**
     * Boxed Integer constants, unlike the int constants below, so compare them with equals against
     * Integer values.
     */
    public static final Integer API_FAIL = 0;

    /**
     * 字节
     */
    public static final int BYTE_LENGTH = 1024;

    /**
     * 响应时间
     */
    public static final int TIMEOUT = 90000;

    /**
     * 符号
     */

    public static final class Symbol {
        /**
         * 下划线
         */
        public static final String UNDER_LINE = "_";
        /**
         * 加号
         */
        public static final String PLUS_SIGN = "+";
        /**
         * 减号
         */
        public static final String MINUS_SIGN = "-";
        /**
         * 问号
         */
        public static final String QUESTION_SIGN = "?";
        /**
         * &符号
         */
        public static final String AND_SIGN = "&";
        /**
         * =等号
         */
        public static final String EQUALS_SIGN = "=";
        /**
         * /路劲
         */
        public static final String SLASH_SIGN = "/";
        /**
         * 竖线
         */

        public static final String VERTICAL_SIGN = "|";
        /**
         * 逗号
         */
        public static final String COMMA_SIGN = ",";
    }

    /**
     * 字符集
     */
    public static final class Charset {
        /**
         * UTF-8 字符集
         */
        public static final String UTF_8 = "utf-8";

        /**
         * gb2312 字符集
         */
        public static final String GB_2132 = "GB2312";

        /**
         * The underscore spelling is one of the aliases Java's Charset.forName accepts for
         * ISO-8859-1.
         */
        public static final String ISO_8859_1 = "ISO8859_1";

    }
}
