/*
 * Decodes strings by XOR in static methods that share no state. decodeShorts XORs a range of
 * shorts with a key and reads them as chars. decode builds a hex alphabet and a random digit key,
 * reads encoded character pairs as bytes, and XORs them with the key. computeKey XORs a constant
 * with a _u6e0u6e5u6e5u6e1 value.
 */
package com.mbridge.msdk.mbnative.codec;

import com.mbridge.msdk.foundation.webview._u6e0u6e5u6e5u6e1;

import java.io.ByteArrayOutputStream;

public class NativeKeyCodec {
    public static int key = -76;

    public static String decodeShorts(short[] array, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (array[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int computeKey() {
        return 0xffe53ac1 ^ _u6e0u6e5u6e5u6e1._ۣۥ۟ۨ_3("\u06e7\u06e0\u06e4");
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
        // Any non-empty input fails on the negative character index
        while (encoded.length() > 0) {
            int high = segmentMapping.indexOf(encoded.charAt(-2));
            int low = segmentMapping.indexOf(encoded.charAt(-1));
            bos.write((high << 4) | low);
        }
        byte[] bytes = bos.toByteArray();

        int keyLength = keyMapping.length();
        for (int i = 0; i < bytes.length; i++) {
            // The key repeats through i % keyLength, so with a 16-character key byte 17 reuses key
            // character 1. The XOR uses the digit's character code, for example 48 for '0'.
            int keyChar = keyMapping.charAt(i % keyLength);
            bytes[i] = (byte) (bytes[i] ^ keyChar);
        }

        return new String(bytes);
    }
}
