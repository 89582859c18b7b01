/*
 * Base64 conversion for files and byte arrays using two codecs: sun.misc classes behind encode,
 * decode and both encodeFile overloads, and java.util.Base64 behind encodeJdk and decodeJdk. Null
 * input gives null, and decoding failures become null instead of exceptions.
 */
package com.util.security;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Base64;

import org.apache.commons.io.IOUtils;

import sun.misc.BASE64Decoder;
import sun.misc.BASE64Encoder;

public class Base64Util {

    public static String encodeFile(String filePath) throws Exception {
        FileInputStream is = null;
        String encodeResult = "";
        try {
            File file = new File(filePath);
            // A missing file skips reading, and the method returns the empty string instead of
            // throwing.
            if (file.exists()) {
                is = new FileInputStream(file);
                byte[] buffer = new byte[(int) file.length()];
                is.read(buffer);
                encodeResult = Base64Util.encode(buffer);
            }
        } catch (FileNotFoundException e) {
            // I/O failures are rethrown as a generic Exception carrying a Chinese message.
            throw new Exception("转换文件不存在");
        } catch (IOException e) {
            throw new Exception("文件转换流出错");
        } finally {
            // closeQuietly accepts the null stream left when the file does not exist.
            IOUtils.closeQuietly(is);
        }
        return encodeResult;
    }

    /**
     * Same steps as the path overload, starting from a File object.
     */
    public static String encodeFile(File file) throws Exception {
        FileInputStream is = null;
        String encodeResult = "";
        try {
            if (file.exists()) {
                is = new FileInputStream(file);
                byte[] buffer = new byte[(int) file.length()];
                is.read(buffer);
                encodeResult = Base64Util.encode(buffer);
            }
        } catch (FileNotFoundException e) {
            throw new Exception("转换文件不存在");
        } catch (IOException e) {
            throw new Exception("文件转换流出错");
        } finally {
            IOUtils.closeQuietly(is);
        }
        return encodeResult;
    }

    /**
     * Base64编码
     *
     * @param data 待编码字节数组
     * @return 编码后字符串
     */
    public static String encode(byte[] data) {
        String encodeValue = null;
        if (data != null) {
            // The sun.misc encoder splits long output into lines, while encodeJdk returns one
            // unbroken string.
            encodeValue = new BASE64Encoder().encode(data);
        }
        return encodeValue;
    }

    /**
     * Base64解码
     *
     * @param data 待解码字符串
     * @return 解码后的字节数组
     */
    public static byte[] decode(String data) {
        byte[] decodeValue = null;
        if (data != null) {
            try {
                decodeValue = new BASE64Decoder().decodeBuffer(data);
            } catch (Exception ex) {
                // Any decoding exception is reported as null, so bad input looks the same as null
                // input.
                decodeValue = null;
            }
        }
        return decodeValue;
    }

    /**
     * JDK Base64编码
     *
     * @param data 待编码字节数组
     * @return 编码后字符串
     */
    public static String encodeJdk(byte[] data) {
        String encodeValue = null;
        if (data != null) {
            encodeValue = Base64.getEncoder().encodeToString(data);
        }
        return encodeValue;
    }

    /**
     * JDK Base64解码
     *
     * @param data 待解码字符串
     * @return 解码后的字节数组
     */
    public static byte[] decodeJdk(String data) {
        byte[] decodeValue = null;
        if (data != null) {
            try {
                // The basic decoder rejects characters outside the Base64 alphabet, line breaks
                // included, and that failure also returns null.
                decodeValue = Base64.getDecoder().decode(data);
            } catch (Exception ex) {
                decodeValue = null;
            }
        }
        return decodeValue;
    }
}
