/*
 * 替身: 代替 JDK 8 的 sun.misc.BASE64Encoder (JDK 9 起已移除), 只有 Base64Util 调用的方法.
 */
package sun.misc;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

/**
 * Base64编码, MIME风格: 每行76个字符, 行间换行
 */
public class BASE64Encoder {

    public String encode(byte[] data) {
        return Base64.getMimeEncoder(76, "\n".getBytes(StandardCharsets.US_ASCII)).encodeToString(data);
    }
}
