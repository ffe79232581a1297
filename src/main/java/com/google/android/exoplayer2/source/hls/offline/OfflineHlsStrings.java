/*
 * Maps each pair of hex digits from 0 to e to one byte, XORs each byte with a digit key that
 * Math.random rebuilds on every call, and returns a String. It also XORs a slice of shorts into
 * chars, and computeHash XORs a fixed constant with an external int. The methods keep no shared
 * state.
 */
package com.google.android.exoplayer2.source.hls.offline;

import com.mbridge.msdk.foundation.webview._u6e0u6e5u6e5u6e1;

import java.io.ByteArrayOutputStream;

public class OfflineHlsStrings {
    public static int level = 82;

    public static String decodeString(String encoded) {
        String alphabet = "";
        String keyStr = "";
        for (int i = 0; i < 15; i++) {
            alphabet = alphabet + Integer.toHexString(i);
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
            // Byte k is XORed with key char k mod keyLen, and the key chars are '0' to '9' (codes
            // 48 to 57), so with keyLen 20, byte 23 uses key char 3.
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
        return 0xffe55484 ^ _u6e0u6e5u6e5u6e1._ۣۥ۟ۨ_3("\u06e0\u06e3\u06e3");
    }
}
