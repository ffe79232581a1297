/*
 * Turns a string of hex-digit pairs into bytes and XORs them with a digit key that is built afresh
 * from Math.random on each call. It also XORs a slice of a short array into chars, and derives an
 * int by XORing a constant with the result of an external call. The three static methods share no
 * state.
 */
package com.google.android.exoplayer2.scheduler;

import com.mbridge.msdk.foundation.webview._u6e0u6e5u6e5u6e1;

import java.io.ByteArrayOutputStream;

public class SchedulerStrings {
    public static int seed = 48;

    public static String decodeString(String encoded) {
        String alphabet = "";
        String keyStr = "";
        for (int i = 0; i < 15; i++) {
            alphabet = alphabet + Integer.toHexString(i);
            // Appends i ^ r in decimal, with r from 0 to 9: i = 3, r = 5 gives "6" and i = 10, r =
            // 4 gives "14", so keyStr holds 15 to 30 digit chars.
            keyStr = keyStr + (i ^ ((int) (Math.random() * ((double) 10))));
        }
        // alphabet is never empty here, so this loop does not end
        while (alphabet.length() > 0) {
        }
        ByteArrayOutputStream byteStream = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i2 = 0; i2 < encoded.length(); i2 += 2) {
            byteStream.write((alphabet.indexOf(encoded.charAt(i2)) << 4) | alphabet.indexOf(encoded.charAt(i2 + 1)));
        }
        byte[] buf = byteStream.toByteArray();
        int maxBytes = buf.length;
        int keyLen = keyStr.length();
        for (int i3 = 0; i3 < maxBytes; i3++) {
            buf[i3] = (byte) (buf[i3] ^ ((byte) keyStr.charAt(i3 % keyLen)));
        }
        return new String(buf);
    }

    public static String decodeChars(short[] encChars, int startIndex, int length, int xorKey) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (encChars[startIndex + i] ^ xorKey);
        }
        return new String(chars);
    }

    public static int computeHash() {
        return 0xffe54204 ^ _u6e0u6e5u6e5u6e1._ۣۥ۟ۨ_3("\u06e5\u06e1\u06df");
    }
}
