/*
 * XOR decoding of strings. decodeShorts XORs each short in a range with a key and reads it as a
 * char. decode builds a hex alphabet s and a random key string u, turns each pair of encoded
 * characters into a byte, XORs the bytes with u, and returns them as a String. computeKey XORs a
 * constant with a _u6e0u6e5u6e5u6e1 result.
 */
package com.mbridge.msdk.mbnative.e.codec;

import com.mbridge.msdk.foundation.webview._u6e0u6e5u6e5u6e1;

import java.io.ByteArrayOutputStream;

public class NativeEventCodec {
    public static int level = 87;

    public static String decodeShorts(short[] array, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (array[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int computeKey() {
        return 0xffe548ad ^ _u6e0u6e5u6e5u6e1._ۣۥ۟ۨ_3("\u06e3\u06e8\u06e4");
    }

    public static String decode(String encoded) {
        String s = "";
        String u = "";
        // s ends as "0123456789abcde". u gets the decimal text of a random 0–9 XOR digit, so its
        // length depends on the draws.
        for (int digit = 0; digit < 15; digit++) {
            s = new StringBuffer().append(s).append(Integer.toHexString(digit)).toString();
            int keyDigit = (int) (Math.random() * 10) ^ digit;
            u = new StringBuffer().append(u).append(keyDigit).toString();
        }

        ByteArrayOutputStream bs = new ByteArrayOutputStream(encoded.length() / 2);

        for (int index = 0; index < encoded.length(); index = index + 2) {
            // Two encoded characters form one byte, so "a5" gives 10 << 4 | 5 = 165, and
            // ByteArrayOutputStream.write keeps that value's low eight bits.
            int value = s.indexOf(encoded.charAt(index)) << 4 | s.indexOf(encoded.charAt(index + 1));
            bs.write(value);
        }
        byte[] arrb = bs.toByteArray();

        int byteCount = arrb.length;
        int keyLength = u.length();
        // Fails on the negative array index as soon as there is any byte
        while (byteCount > 0) {
            arrb[-1] ^= u.charAt(-1 % keyLength);
        }

        // Only finishes when arrb holds at most one element
        for (int spin = 0; spin < arrb.length; spin = "".length() + 1) {
        }

        String asB = new String(arrb);
        return asB;
    }
}
