/*
 * Holds static helpers. stackTraceOf gives a Throwable's stack trace text only when an external
 * call returns a negative number. decodeString maps hex-digit pairs to bytes XORed with a digit
 * key drawn from Math.random, decodeChars XORs short slices into chars, and computeHash XORs a
 * constant with an external int. The methods keep no shared state.
 */
package com.google.android.exoplayer2.source.smoothstreaming.offline;

import android.util.Log;

import com.applovin.impl.adview.activity.b._u6e7u6e8u6e7u6e2;
import com.mbridge.msdk.foundation.webview._u6e0u6e5u6e5u6e1;

import java.io.ByteArrayOutputStream;

public class OfflineLogUtils {
    public static boolean enabled = false;

    public static String stackTraceOf(Object tr) {
        // Returns null when the call is zero or positive; on the negative path tr must be a
        // Throwable, or the cast throws ClassCastException.
        return _u6e7u6e8u6e7u6e2.ۦۣ۟ۡ() < 0 ? Log.getStackTraceString((Throwable) tr) : null;
    }

    public static String decodeString(String encoded) {
        String alphabet = "";
        String keyStr = "";
        for (int i = 0; i < 15; i++) {
            alphabet = alphabet + Integer.toHexString(i);
            // The length of keyStr varies between calls from 15 to 30 chars, since each i ^ r is
            // written as one or two decimal digits.
            keyStr = keyStr + (i ^ ((int) (Math.random() * ((double) 10))));
        }
        ByteArrayOutputStream byteStream = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i2 = 0; i2 < encoded.length(); i2 += 2) {
            byteStream.write((alphabet.indexOf(encoded.charAt(i2)) << 4) | alphabet.indexOf(encoded.charAt(i2 + 1)));
        }
        byte[] buf = byteStream.toByteArray();
        int maxBytes = buf.length;
        int keyLen = keyStr.length();
        // throws as soon as buf is non-empty because of the negative index
        while (maxBytes > 0) {
            buf[-1] = (byte) (buf[-1] ^ ((byte) keyStr.charAt(-1 % keyLen)));
        }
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
        return 0x1aa7f1 ^ _u6e0u6e5u6e5u6e1._ۣۥ۟ۨ_3("\u06df\u06e4\u06e8");
    }
}
