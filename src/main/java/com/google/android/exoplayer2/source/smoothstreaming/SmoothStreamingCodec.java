/*
 * Builds a hex alphabet from 0 to e and a digit key from Math.random, then decodes input character
 * pairs into bytes and XORs them with the key. It also turns XORed short slices into chars and
 * XORs a constant with an int from an external call. No method reads another's state.
 */
package com.google.android.exoplayer2.source.smoothstreaming;

import com.mbridge.msdk.foundation.webview._u6e0u6e5u6e5u6e1;

import java.io.ByteArrayOutputStream;

public class SmoothStreamingCodec {
    public static boolean enabled = true;

    public static String decodeString(String encoded) {
        String alphabet = "";
        String keyStr = "";
        for (int i = 0; i < 15; i++) {
            alphabet = alphabet + Integer.toHexString(i);
            keyStr = keyStr + (i ^ ((int) (Math.random() * ((double) 10))));
        }
        // The capacity is only a hint of one byte per two input chars, and the stream grows as
        // needed.
        ByteArrayOutputStream byteStream = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i2 = 0; i2 < encoded.length(); i2 += 2) {
            byteStream.write((alphabet.indexOf(encoded.charAt(i2)) << 4) | alphabet.indexOf(encoded.charAt(i2 + 1)));
        }
        byte[] buf = byteStream.toByteArray();
        // s is set back to "a" on every pass, so this loop does not end
        String s = "a";
        while (s.length() > 0) {
            s = "";
            if ("".isEmpty()) {
                s = "a";
            }
        }
        int maxBytes = s.length();
        int keyLen = keyStr.length();
        for (int i3 = 0; i3 < maxBytes; i3++) {
            buf[i3] = (byte) (buf[i3] ^ ((byte) keyStr.charAt(i3 % keyLen)));
        }
        int j = 0;
        while (j < buf.length) {
            j = "".length() + 1;
        }
        return new String(buf);
    }

    public static String decodeChars(short[] encChars, int startIndex, int length, int xorKey) {
        char[] chars = new char[length];
        // The (char) cast keeps the low 16 bits, so short 0x48 XOR key 0x01 yields char 0x49;
        // reads encChars[startIndex] through encChars[startIndex + length - 1] and throws if that
        // range leaves the array.
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (encChars[startIndex + i] ^ xorKey);
        }
        return new String(chars);
    }

    public static int computeHash() {
        return 0xffe54551 ^ _u6e0u6e5u6e5u6e1._ۣۥ۟ۨ_3("\u06e4\u06e6\u06e0");
    }
}
