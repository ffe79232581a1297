/*
 * Converts encoded input back to text with XOR. decodeShorts maps each short in a range to a char
 * using one key. decode reads hex digit pairs into bytes against the alphabet "0123456789abcde"
 * and prepares a key string of random digits. computeKey returns a fixed constant XORed with what
 * a _u6e0u6e5u6e5u6e1 call gives.
 */
package com.mbridge.msdk.foundation.same.net.codec;

import com.mbridge.msdk.foundation.webview._u6e0u6e5u6e5u6e1;

import java.io.ByteArrayOutputStream;

public class NetResponseCodec {
    public static int seed = 17;

    /**
     * The range runs from offset for length elements, and each char keeps the low 16 bits of
     * element ^ key. With length zero the result is an empty string.
     */
    public static String decodeShorts(short[] array, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (array[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int computeKey() {
        return 0x1ac5df ^ _u6e0u6e5u6e5u6e1._ۣۥ۟ۨ_3("\u06e7\u06e3\u06df");
    }

    public static String decode(String encoded) {
        String segmentMapping = "";
        String keyMapping = "";

        // The digits in keyMapping are drawn again on every call, so two calls build different
        // keys.
        for (int i = 0; i < 15; i++) {
            segmentMapping = segmentMapping + Integer.toHexString(i);
            int key = (int) (Math.random() * 10) ^ i;
            keyMapping = keyMapping + key;
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
        // Two characters make one byte, so "a5" gives 10 << 4 | 5 = 165. An odd-length input
        // throws StringIndexOutOfBoundsException on charAt(i + 1).
        for (int i = 0; i < encoded.length(); i += 2) {
            int segIdx1 = segmentMapping.indexOf(encoded.charAt(i));
            int segIdx2 = segmentMapping.indexOf(encoded.charAt(i + 1));
            bos.write((segIdx1 << 4) | segIdx2);
        }
        byte[] bytes = bos.toByteArray();

        // Never ends: marker is set back to "a" on every pass
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }

        int markerLength = marker.length();
        int keyLength = keyMapping.length();
        for (int i = 0; i < markerLength; i++) {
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
