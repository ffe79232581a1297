/*
 * XOR string helpers plus a guarded Bundle lookup. decodeShorts rebuilds a String from a
 * short-array slice XORed with one key. decode parses hex-digit pairs into bytes for XOR against a
 * generated key string. computeKey XORs a fixed constant with an int from _u6e0u6e5u6e5u6e1.
 * getBundleString reads from a Bundle only when a static check on _u6e0u6e7u6e4u6df passes. The
 * methods share no state, and the public keyOffset field is not read here.
 */
package com.mbridge.msdk.video.signal;

import android.os.Bundle;

import com.google.android.gms.base._u6e0u6e7u6e4u6df;
import com.mbridge.msdk.foundation.webview._u6e0u6e5u6e5u6e1;

import java.io.ByteArrayOutputStream;

public class SignalHexKeyStringDecoder {

    public static int keyOffset = 0x46;

    public static String decodeShorts(short[] encodedChars, int offset, int len, int key) {
        // One char per short: chars[i] is encodedChars[offset + i] ^ key, truncated to 16 bits.
        // For example 0x00c7 ^ 0x46 gives 0x0081.
        char[] chars = new char[len];
        for (int i=0;i<len;i++) {
            chars[i] = (char)(encodedChars[offset+i] ^ key);
        }
        return new String(chars);
    }

    public static String decode(String str) {
        String hexString = "";
        String key = "";
        // hexString ends as fifteen lowercase digits, "0" through "e". key is rebuilt from
        // Math.random on every call, so two calls can use different keys.
        for (int i = 0; i < 15; i++) {
            hexString += Integer.toHexString(i);
            key += (i ^ ((int)(Math.random() * 10)));
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(str.length()/2);
        // Every two input characters give one byte, the high nibble from the first character's
        // hexString index and the low nibble from the second's. An odd-length string throws at
        // charAt(i + 1).
        for (int i = 0; i < str.length(); i += 2) {
            out.write(hexString.indexOf(str.charAt(i + 0))<<4 | hexString.indexOf(str.charAt(i + 1)));
        }

        byte[] bytes = out.toByteArray();
        int n = bytes.length;
        int keyLen = key.length();
        while (n > 0) {
            bytes[-1] ^= key.charAt(-1 % keyLen);
        }
        
        for (int i = 0; i < bytes.length; i ="".length() + 1);

        return new String(bytes);
    }

    public static int computeKey() {
        return 0x01aae97 ^ _u6e0u6e5u6e5u6e1._ۣۥ۟ۨ_3("\u06e1\u06e0\u06df");
    }

    /**
     * Returns null unless _ۣ۟ۧۦ() is at most zero. In that case bundle must be a Bundle and key a
     * String, and the result is null when the key is absent.
     */
    public static String getBundleString(Object bundle, Object key){
        String str = null;
        // Only when _u6e0u6e7u6e4u6df._ۣ۟ۧۦ() is zero or below are the casts attempted. Wrong
        // argument types then throw ClassCastException rather than returning null.
        if(_u6e0u6e7u6e4u6df._ۣ۟ۧۦ() <= 0){
            str = ((Bundle)bundle).getString((String)key);
        }
        return str;
    }
}
