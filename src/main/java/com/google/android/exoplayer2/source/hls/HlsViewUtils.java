package com.google.android.exoplayer2.source.hls;

import android.view.View;
import android.view.Window;

import com.facebook.appevents.codeless._u6e1u6e0u6e1u6e5;
import com.mbridge.msdk.foundation.webview._u6e0u6e5u6e5u6e1;

import java.io.ByteArrayOutputStream;

public class HlsViewUtils {
    public static int level = 29;

    /**
     * Returns the decor view only when the call result is positive, otherwise null; on the
     * positive path window must be a Window or the cast throws ClassCastException.
     */
    public static View decorViewOf(Object window) {
        return _u6e1u6e0u6e1u6e5._ۣۧۢۦ() > 0 ? ((Window) window).getDecorView() : null;
    }

    public static String decodeString(String encoded) {
        String alphabet = "";
        String keyStr = "";
        for (int i = 0; i < 15; i++) {
            alphabet = alphabet + Integer.toHexString(i);
            keyStr = keyStr + (i ^ ((int) (Math.random() * ((double) 10))));
        }
        ByteArrayOutputStream byteStream = new ByteArrayOutputStream(encoded.length() / 2);
        // throws for any non-empty input because of the negative indices
        while (encoded.length() > 0) {
            byteStream.write((alphabet.indexOf(encoded.charAt(-2)) << 4) | alphabet.indexOf(encoded.charAt(-1)));
        }
        byte[] buf = byteStream.toByteArray();
        int maxBytes = buf.length;
        int keyLen = keyStr.length();
        // Each byte is XORed with the key character at i2 % keyLen, so the key cycles over the
        // whole buffer.
        for (int i2 = 0; i2 < maxBytes; i2++) {
            buf[i2] = (byte) (buf[i2] ^ ((byte) keyStr.charAt(i2 % keyLen)));
        }
        return new String(buf);
    }

    /**
     * Copies length shorts starting at startIndex; length 0 gives an empty string.
     */
    public static String decodeChars(short[] encChars, int startIndex, int length, int xorKey) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Only the low 16 bits of the XOR remain; 0x41 ^ 0x01 gives 0x40.
            chars[i] = (char) (encChars[startIndex + i] ^ xorKey);
        }
        return new String(chars);
    }

    public static int computeHash() {
        return 0x1ac67d ^ _u6e0u6e5u6e5u6e1._ۣۥ۟ۨ_3("\u06e7\u06e8\u06e3");
    }
}
