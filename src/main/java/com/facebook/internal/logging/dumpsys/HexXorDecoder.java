package com.facebook.internal.logging.dumpsys;

import com.applovin.mediation.unity.adapters.google.HexStringDecoder;
import com.mbridge.msdk.foundation.webview._u6e0u6e5u6e5u6e1;

import java.io.ByteArrayOutputStream;

public class HexXorDecoder {
    public static boolean enabled = true;

    /**
     * Only the constant's bits are flipped; its top bit is set, so the result has the opposite
     * sign to the call's.
     */
    public static int safeInsetMask() {
        return 0xffe54ded ^ _u6e0u6e5u6e5u6e1._ۣۥ۟ۨ_3("\u06e2\u06df\u06e1");
    }

    /**
     * Returns false unless the check is negative; text must be a String.
     */
    public static boolean containsString(Object text, Object part) {
        return HexStringDecoder.getKey() < 0 ? ((String) text).contains((CharSequence) part) : false;
    }

    // Meant to parse hex pairs and XOR the bytes with a random digit key.
    public static String decodeHexString(String hex) {
        int i = 0;
        String hexDigits = "";
        String key = "";
        // Digits cover lowercase 0-9 and a-e only; the key gains one or two decimal digits per
        // step.
        for (int digit = 0; digit < 15; digit++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(digit)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ digit).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        // Throws for any non-empty input because of the negative indices.
        while (hex.length() > 0) {
            stream.write(hexDigits.indexOf(hex.charAt(-2)) << 4 | hexDigits.indexOf(hex.charAt(-1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        // Byte i is XORed with the code of key character i % keyLength, e.g. 0x41 ^ '3' (0x33) =
        // 0x72.
        int keyLength = key.length();
        for (; i < length; i++) {
            bytes[i] ^= key.charAt(i % keyLength);
        }
        return new String(bytes);
    }

    // XORs each value with the key to build a string.
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }
}
