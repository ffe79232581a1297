/*
 * Decodes hex-digit pairs into bytes, XORs each byte with a cycling digit key built from
 * Math.random, and returns the bytes as a String in the platform charset. It also XORs short
 * slices into chars and XORs a constant with an int from an external call. The methods share no
 * state.
 */
package com.google.android.exoplayer2.source.hls;

import com.mbridge.msdk.foundation.webview._u6e0u6e5u6e5u6e1;

import java.io.ByteArrayOutputStream;

public class HlsStrings {
    public static boolean enabled = false;

    public static String decodeString(String encoded) {
        String alphabet = "";
        String keyStr = "";
        for (int i = 0; i < 15; i++) {
            alphabet = alphabet + Integer.toHexString(i);
            keyStr = keyStr + (i ^ ((int) (Math.random() * ((double) 10))));
        }
        ByteArrayOutputStream byteStream = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i2 = 0; i2 < encoded.length(); i2 += 2) {
            // Shifts the high digit four bits left and ORs in the low one, so "1a" gives (1 << 4)
            // | 10 = 26; input of odd length throws at charAt(i2 + 1).
            byteStream.write((alphabet.indexOf(encoded.charAt(i2)) << 4) | alphabet.indexOf(encoded.charAt(i2 + 1)));
        }
        byte[] buf = byteStream.toByteArray();
        int maxBytes = buf.length;
        int keyLen = keyStr.length();
        for (int i3 = 0; i3 < maxBytes; i3++) {
            buf[i3] = (byte) (buf[i3] ^ ((byte) keyStr.charAt(i3 % keyLen)));
        }
        // ends only when buf holds at most one byte
        int j = 0;
        while (j < buf.length) {
            j = "".length() + 1;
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
        // The result depends wholly on the int that the external call returns.
        return 0x1ac9c3 ^ _u6e0u6e5u6e5u6e1._ۣۥ۟ۨ_3("\u06e8\u06e8\u06e0");
    }
}
