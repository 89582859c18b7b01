/*
 * 替身: 代替 JDK 8 的 sun.misc.BASE64Decoder (JDK 9 起已移除), 只有 Base64Util 调用的方法.
 */
package sun.misc;

import java.io.IOException;
import java.util.Base64;

/**
 * Base64解码, 跳过换行
 */
public class BASE64Decoder {

    public byte[] decodeBuffer(String data) throws IOException {
        return Base64.getMimeDecoder().decode(data);
    }
}
