package com.google.android.exoplayer2.metadata.icy;

import com.mbridge.msdk.foundation.webview._u6e0u6e5u6e5u6e1;

import java.io.ByteArrayOutputStream;

public class IcyMetadataDecoder {
    public static boolean enabled;
    static {
        enabled = true;
    }

    public static int safeInsetMask() {
        return 0x1ac123 ^ _u6e0u6e5u6e5u6e1._ۣۥ۟ۨ_3("\u06e6\u06e0\u06e5");
    }

    // Parses hex pairs into bytes; the XOR step with the random digit key is never reached.
    public static String decodeHexString(String hex) {
        int i = 0;
        String hexDigits = "";
        String key = "";
        // Digits are lowercase 0-9 and a-e; other characters give index -1.
        for (int digit = 0; digit < 15; digit++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(digit)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ digit).toString();
        }
        // One byte per hex pair; an odd-length input throws at charAt(pos + 1).
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        for (int pos = 0; pos < hex.length(); pos += 2) {
            stream.write(hexDigits.indexOf(hex.charAt(pos)) << 4 | hexDigits.indexOf(hex.charAt(pos + 1)));
        }
        byte[] bytes = stream.toByteArray();
        // Spins forever: marker is always reset to "a".
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int length = marker.length();
        int keyLength = key.length();
        for (int j = 0; j < length; j++) {
            bytes[j] ^= key.charAt(j % keyLength);
        }
        // Does not terminate when there is more than one byte.
        for (; i < bytes.length; i = "".length() + 1) {}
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
