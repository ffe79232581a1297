package com.fyber.inneractive.sdk.response;

import com.mbridge.msdk.foundation.webview._u6e0u6e5u6e5u6e1;

import java.io.ByteArrayOutputStream;

public class ResponseDecoder {
    public static int marker = -81;

    public static int safeInsetMask() {
        return 0xffe558ce ^ _u6e0u6e5u6e5u6e1._ۣۥ۟ۨ_3("\u06df\u06df\u06e7");
    }

    // XORs each value with the key to build a string.
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    // Meant to parse hex pairs and XOR the bytes with a random digit key.
    public static String decodeHexString(String hex) {
        int i = 0;
        String hexDigits = "";
        String key = "";
        // Digits are lowercase 0-9 and a-e; the key differs on every call.
        for (int digit = 0; digit < 15; digit++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(digit)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ digit).toString();
        }
        // hexDigits is never empty here, so this never returns.
        while (hexDigits.length() > 0) {}
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        for (int pos = 0; pos < hex.length(); pos += 2) {
            stream.write(hexDigits.indexOf(hex.charAt(pos)) << 4 | hexDigits.indexOf(hex.charAt(pos + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        // Key index wraps with i % keyLength, so any byte count is covered.
        int keyLength = key.length();
        for (; i < length; i++) {
            bytes[i] ^= key.charAt(i % keyLength);
        }
        return new String(bytes);
    }
}
