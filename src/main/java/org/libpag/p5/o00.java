package org.libpag.p5;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import org.libpag.ILi.O00;

/**
 * XOR string codec: the key is the base key bytes XOR-ed with a context string,
 * derived once and cached.
 */
public class o00 implements O00 {
    public static byte[] O00;
    // Placeholder key bytes; the real key material is supplied separately.
    public static final byte[] o00_4 = {0, 0, 0, 0, 0, 0, 0, 0};
    public static final Object o00_5 = new Object();

    public static byte[] o00() {
        return o00_4;
    }

    @Override
    public String O00(String encoded, String context) {
        return new String(o00(org.libpag.ILi.o00.o00(encoded, 2), o00(context)), StandardCharsets.UTF_8);
    }

    @Override
    public String o00(String text, String context) {
        return new String(org.libpag.ILi.o00.O00(o00(text.getBytes(StandardCharsets.UTF_8), o00(context)), 2));
    }

    @Override
    public boolean o00_5(String text, String context) {
        // True when the encoded form of the text would reach 65535 characters.
        return text != null && text.length() * 4 / 3 >= 65535;
    }

    // XORs data in place with the repeating key and returns it.
    public static byte[] o00(byte[] data, byte[] key) {
        int keyLen = key.length;
        int dataLen = data.length;
        if (dataLen != 0 && keyLen != 0) {
            for (int i = 0; i < dataLen; i++) {
                data[i] ^= key[(i + dataLen) % keyLen];
            }
        }
        return data;
    }

    public static byte[] o00(String context) {
        if (O00 == null) {
            synchronized (o00_5) {
                O00 = o00(Arrays.copyOf(o00_4, o00_4.length), context.getBytes());
            }
        }
        return O00;
    }
}
