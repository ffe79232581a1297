/*
 * Three unrelated static helpers produce decoded values. One XORs a short-array slice with a key
 * into a String. One XORs a constant with the int from _u6e0u6e5u6e5u6e1._ۣۥ۟ۨ_3. One rebuilds
 * bytes from a hex string and XORs each with a digit key made from Math.random on every call.
 */
package com.applovin.impl.mediation.c;

import com.mbridge.msdk.foundation.webview._u6e0u6e5u6e5u6e1;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e1u6e1u6e8u6e0 {
    public static boolean _۟۟ۤ۠ۦ;

    // XORs count values starting at offset with key
    public static String _ۣ۟ۧ۠(short[] data, int offset, int count, int key) {
        // For data {0x30} with key 0x05, the resulting char is 0x35. Out-of-range offsets throw.
        char[] chars = new char[count];
        for (int index = 0; index < count; index++) {
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static int _۟۠ۥۥۡ() {
        // The constant and the helper's int are combined by XOR alone.
        return 0xffe53da7 ^ _u6e0u6e5u6e5u6e1._ۣۥ۟ۨ_3("\u06e6\u06e8\u06e4");
    }

    public static String _ۣ۟ۥۧ(String encoded) {
        int i = 0;
        String hexAlphabet = "";
        String xorKey = "";
        // hexAlphabet holds "0123456789abcde". Each xorKey entry is index XOR random 0 to 9 in
        // decimal, e.g. 12 with 0 gives "12".
        for (int index = 0; index < 15; index++) {
            hexAlphabet = hexAlphabet + Integer.toHexString(index);
            xorKey = xorKey + (index ^ ((int) (Math.random() * 10.0)));
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        while (encoded.length() > 0) {
            out.write(hexAlphabet.indexOf(encoded.charAt(-2)) << 4 | hexAlphabet.indexOf(encoded.charAt(-1)));
        }
        byte[] raw = out.toByteArray();
        int length = raw.length;
        int keyLen = xorKey.length();
        // The counter i starts at 0 from its declaration, and each byte is XORed with
        // xorKey.charAt(i % keyLen).
        for (; i < length; i++) {
            raw[i] ^= xorKey.charAt(i % keyLen);
        }
        // The platform default charset decodes the result.
        return new String(raw);
    }
}
