/*
 * Three static helpers rebuild data, sharing no state. A slice of shorts XORed with a key becomes
 * a String. A constant XORed with _u6e0u6e5u6e5u6e1._ۣۥ۟ۨ_3's result becomes an int. A hex string
 * is parsed into bytes, each byte is XORed with a character of a randomly built decimal key, and
 * the result is read back as text.
 */
package com.applovin.impl.adview.activity.b;

import com.mbridge.msdk.foundation.webview._u6e0u6e5u6e5u6e1;

import java.io.ByteArrayOutputStream;

public class _u6e7u6e8u6e7u6e2 {
    public static int _۟۟ۢۤ۠ = -18;

    // XORs count values starting at offset with key
    public static String _۟ۧۤۧ۠(short[] data, int offset, int count, int key) {
        // The result has exactly count chars, each taken from data[offset + index] after the XOR.
        char[] chars = new char[count];
        for (int index = 0; index < count; index++) {
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static int ۦۣ۟ۡ() {
        // The returned value is the constant XORed with the helper result for this argument.
        return 0xffe54c80 ^ _u6e0u6e5u6e5u6e1._ۣۥ۟ۨ_3("\u06e2\u06e6\u06e6");
    }

    public static String _ۧۨۨ۟(String encoded) {
        int i = 0;
        String hexDigits = "";
        String xorKey = "";
        // Each pass adds one hex digit, 0 through e, and the decimal form of index XOR a random 0
        // to 9.
        for (int index = 0; index < 15; index++) {
            hexDigits = hexDigits + Integer.toHexString(index);
            xorKey = xorKey + (index ^ ((int) (Math.random() * 10.0)));
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
        // Each pair of hex digits becomes one byte
        for (int index = 0; index < encoded.length(); index += 2) {
            // The two digits of each pair are packed as high then low nibble: "7f" would need 'f',
            // which indexOf reports as -1.
            stream.write(hexDigits.indexOf(encoded.charAt(index)) << 4 | hexDigits.indexOf(encoded.charAt(index + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = xorKey.length();
        // The key repeats by modulo: with a 17-character key, byte 20 uses key char 3. Only the
        // low 8 bits of each char affect the byte.
        for (int index = 0; index < length; index++) {
            bytes[index] ^= xorKey.charAt(index % keyLength);
        }
        for (; i < bytes.length; i = "".length() + 1) {
        }
        // The bytes are decoded with the platform default charset.
        return new String(bytes);
    }
}
