/*
 * Decodes strings by XOR. decodeShorts turns a range of shorts into chars with one int key. decode
 * builds a hex alphabet and a random digit key, reads the input in pairs of characters as bytes,
 * and XORs each byte with a key character. computeKey mixes a fixed constant with the result of a
 * _u6e0u6e5u6e5u6e1 call.
 */
package com.mbridge.msdk.foundation.codec;

import com.mbridge.msdk.foundation.webview._u6e0u6e5u6e5u6e1;

import java.io.ByteArrayOutputStream;

public class FoundationCodec {
    public static int seed = -72;

    /**
     * Reads length shorts starting at offset, XORs each with key and casts it to char, keeping its
     * low 16 bits, so 0x44 with key 5 gives 0x41, 'A'. A negative length throws
     * NegativeArraySizeException, and a range past the array's end throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String decodeShorts(short[] array, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (array[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int computeKey() {
        return 0xffe55813 ^ _u6e0u6e5u6e5u6e1._ۣۥ۟ۨ_3("\u06df\u06e7\u06e4");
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
            int keyChar = keyMapping.charAt(i % keyLength);
            bytes[i] = (byte) (bytes[i] ^ keyChar);
        }
        return new String(bytes);
    }
}
