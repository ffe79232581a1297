/*
 * Decodes text by XOR in two ways and shares no state between its static methods. decodeShorts
 * XORs shorts with an int key into chars. decode turns pairs of hex characters into bytes, then
 * XORs each byte with a character of a key string drawn from Math.random on every call. computeKey
 * XORs a constant with a _u6e0u6e5u6e5u6e1 result.
 */
package com.mbridge.msdk.foundation.same.net.codec;

import com.mbridge.msdk.foundation.webview._u6e0u6e5u6e5u6e1;

import java.io.ByteArrayOutputStream;

public class NetRequestCodec {
    public static int _everY = 57;

    public static String decodeShorts(short[] array, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (array[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int computeKey() {
        return 0x1aaf53 ^ _u6e0u6e5u6e5u6e1._ۣۥ۟ۨ_3("\u06e1\u06e6\u06e0");
    }

    public static String decode(String encoded) {
        String segmentMapping = "";
        String keyMapping = "";

        for (int i = 0; i < 15; i++) {
            segmentMapping = segmentMapping + Integer.toHexString(i);
            int key = (int) (Math.random() * 10) ^ i;
            keyMapping = keyMapping + key;
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
        // Each pair of characters becomes one byte, and a digit's value is its position in
        // segmentMapping, so "3c" gives 3 << 4 | 12 = 60. An odd-length input throws
        // StringIndexOutOfBoundsException at i + 1.
        for (int i = 0; i < encoded.length(); i += 2) {
            int segIdx1 = segmentMapping.indexOf(encoded.charAt(i));
            int segIdx2 = segmentMapping.indexOf(encoded.charAt(i + 1));
            bos.write((segIdx1 << 4) | segIdx2);
        }
        byte[] bytes = bos.toByteArray();

        int keyLength = keyMapping.length();
        // keyChar is the character code of a key digit, not its value: '3' is 51, so byte 60
        // becomes 60 ^ 51 = 15.
        for (int i = 0; i < bytes.length; i++) {
            int keyIndex = i % keyLength;
            int keyChar = keyMapping.charAt(keyIndex);
            int decodedSegIdx = bytes[i];
            bytes[i] = (byte) (decodedSegIdx ^ keyChar);
        }

        // Only finishes when bytes holds at most one element
        for (int spin = 0; spin < bytes.length; spin = "".length() + 1) {
        }

        return new String(bytes);
    }
}
