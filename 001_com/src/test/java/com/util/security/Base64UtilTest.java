/*
 * Tests Base64Util's round trips, both its own and the JDK-based ones, its handling of null and
 * invalid input, and the encoding of a file given as a path or as a File. The TemporaryFolder rule
 * supplies the file and deletes it after each test.
 */
package com.util.security;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.File;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class Base64UtilTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void encodeDecodeRoundTrip() {
        byte[] hello = "hello".getBytes();
        // "hello" is five bytes, so its last group has only two bytes and is padded with one "=".
        assertEquals("aGVsbG8=", Base64Util.encode(hello));
        assertArrayEquals(hello, Base64Util.decode("aGVsbG8="));

        byte[] longer = new byte[100];
        for (int i = 0; i < longer.length; i++) {
            longer[i] = (byte) i;
        }
        String encoded = Base64Util.encode(longer);
        // 100 bytes encode to 34 groups of 4, or 136 characters, which is more than one line. The
        // first line break therefore falls after 76 characters, as in MIME output.
        assertEquals(76, encoded.indexOf('\n'));
        assertArrayEquals(longer, Base64Util.decode(encoded));
    }

    @Test
    public void jdkRoundTripAndInvalidOrNullInput() {
        byte[] data = "接口".getBytes();
        assertArrayEquals(data, Base64Util.decodeJdk(Base64Util.encodeJdk(data)));
        // Text that is not Base64 makes decodeJdk return null instead of throwing.
        assertNull(Base64Util.decodeJdk("不是Base64"));
        assertNull(Base64Util.encode(null));
        assertNull(Base64Util.decode(null));
    }

    @Test
    public void encodeFileByPathAndFile() throws Exception {
        File file = folder.newFile("data.txt");
        byte[] content = "file content".getBytes();
        Files.write(file.toPath(), content);
        assertEquals(Base64Util.encode(content), Base64Util.encodeFile(file.getPath()));
        assertEquals(Base64Util.encode(content), Base64Util.encodeFile(file));
        // A path that does not exist yields an empty string, not null or an exception.
        assertEquals("", Base64Util.encodeFile(new File(folder.getRoot(), "missing").getPath()));
    }
}
