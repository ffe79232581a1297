/*
 * Four static helpers work independently. One XORs a slice of shorts into chars. One XORs a
 * constant with the int returned by _u6e0u6e5u6e5u6e1._ۣۥ۟ۨ_3. One gives the hex text of an int
 * only when ArrayStringDecoder.computeCode() is at most zero. One parses a hex string into bytes
 * and XORs them with a digit key built from Math.random.
 */
package com.applovin.impl.sdk.b;

import com.mbridge.msdk.foundation.webview._u6e0u6e5u6e5u6e1;

import java.io.ByteArrayOutputStream;

import kotlin.random.jdk8.ArrayStringDecoder;

public class _u6e0u6e1u6e3u6e1 {
    public static boolean _ۣ۟۠ۡ۠ = true;

    // XORs count values starting at offset with key
    public static String ۥۢۥۡ(short[] data, int offset, int count, int key) {
        // Each output char is one short XORed with key, so data -2 with key 1 gives char 0xFFFD
        // after sign extension.
        char[] chars = new char[count];
        for (int index = 0; index < count; index++) {
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static int _۟۠ۤ۠ۢ() {
        // The fixed constant is XORed with the helper's int for this argument.
        return 0xffe53abf ^ _u6e0u6e5u6e5u6e1._ۣۥ۟ۨ_3("\u06e7\u06e1\u06e0");
    }

    public static String _ۢ۠ۡۢ(int value) {
        // When computeCode() returns 0 or less, value 255 gives "ff" and -1 gives "ffffffff"; any
        // positive code returns null.
        return ArrayStringDecoder.computeCode() <= 0 ? Integer.toHexString(value) : null;
    }

    public static String _ۤۥۢۦ(String encoded) {
        int i = 0;
        String hexDigits = "";
        String xorKey = "";
        // The alphabet grows to "0123456789abcde". Each key entry is index XOR a random 0 to 9 as
        // decimal text, e.g. 7 with 2 gives "5".
        for (int index = 0; index < 15; index++) {
            hexDigits = hexDigits + Integer.toHexString(index);
            xorKey = xorKey + (index ^ ((int) (Math.random() * 10.0)));
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
        // Each pair of hex digits becomes one byte
        for (int index = 0; index < encoded.length(); index += 2) {
            // Each byte comes from two characters, so "1c" gives 1 << 4 | 12 = 28. An unpaired
            // last character throws.
            stream.write(hexDigits.indexOf(encoded.charAt(index)) << 4 | hexDigits.indexOf(encoded.charAt(index + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = xorKey.length();
        while (length > 0) {
            bytes[-1] ^= xorKey.charAt(-1 % keyLength);
        }
        for (; i < bytes.length; i = "".length() + 1) {
        }
        // The bytes become text through the platform default charset.
        return new String(bytes);
    }
}
