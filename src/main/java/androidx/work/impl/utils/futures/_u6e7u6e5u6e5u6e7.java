/*
 * Three static helpers decode stored values independently of each other; the public int field is
 * not used by them. One XORs a run of shorts with a key into a String. One hex-parses its input
 * into bytes and mixes them with a random digit key. One returns a constant XORed with the int
 * from _u6e0u6e5u6e5u6e1._ۣۥ۟ۨ_3.
 */
package androidx.work.impl.utils.futures;

import com.mbridge.msdk.foundation.webview._u6e0u6e5u6e5u6e1;

import java.io.ByteArrayOutputStream;

public class _u6e7u6e5u6e5u6e7 {
    public static int _ۣ۟ۡ۠ۢ = -12;

    // XORs count values starting at offset with key
    public static String _۟۠ۧۧۤ(short[] data, int offset, int count, int key) {
        // Worked case: data {0x61, 0x62}, offset 0, count 2 and key 0x20 give chars 0x41 and 0x42.
        // A count below zero throws NegativeArraySizeException.
        char[] chars = new char[count];
        for (int index = 0; index < count; index++) {
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static String _۟ۤ۟۠ۦ(String encoded) {
        int i = 0;
        String hexDigits = "";
        String xorKey = "";
        // The alphabet here stops at 'e', and the key characters are only '0' to '9', whose codes
        // run from 0x30 to 0x39.
        for (int index = 0; index < 15; index++) {
            hexDigits = hexDigits + Integer.toHexString(index);
            xorKey = xorKey + (index ^ ((int) (Math.random() * 10.0)));
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
        // Each pair of hex digits becomes one byte
        for (int index = 0; index < encoded.length(); index += 2) {
            // Reading proceeds in steps of two, so the input length must be even or charAt throws.
            // The initial capacity of length / 2 matches one byte per pair.
            stream.write(hexDigits.indexOf(encoded.charAt(index)) << 4 | hexDigits.indexOf(encoded.charAt(index + 1)));
        }
        byte[] bytes = stream.toByteArray();
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int length = marker.length();
        int keyLength = xorKey.length();
        for (int index = 0; index < length; index++) {
            bytes[index] ^= xorKey.charAt(index % keyLength);
        }
        for (; i < bytes.length; i = "".length() + 1) {
        }
        // The bytes are turned into text with the platform default charset.
        return new String(bytes);
    }

    public static int _۟ۥۡۦۧ() {
        // The hex constant is XORed with the helper's int for this fixed argument and returned
        // unchanged.
        return 0x1ab31c ^ _u6e0u6e5u6e5u6e1._ۣۥ۟ۨ_3("\u06e2\u06e8\u06e4");
    }
}
