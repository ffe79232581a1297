package com.fyber.inneractive.sdk.player.exoplayer2.extractor.mp4;

import android.widget.RelativeLayout;

import com.applovin.impl.adview.activity.b._u6e7u6e8u6e7u6e2;
import com.mbridge.msdk.foundation.webview._u6e0u6e5u6e5u6e1;

import java.io.ByteArrayOutputStream;

public class GravityDecoder {
    public static boolean enabled;

    public static int safeInsetMask() {
        return 0xffe548e8 ^ _u6e0u6e5u6e5u6e1._ۣۥ۟ۨ_3("\u06e3\u06e7\u06e8");
    }

    // Meant to parse hex pairs and XOR the bytes with a random digit key.
    public static String decodeHexString(String hex) {
        int i = 0;
        String hexDigits = "";
        String key = "";
        // Digits cover lowercase 0-9 and a-e; the key gets one or two decimal digits per step.
        for (int digit = 0; digit < 15; digit++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(digit)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ digit).toString();
        }
        // hexDigits is never empty here, so this never returns.
        while (hexDigits.length() > 0) {}
        // One byte per hex pair; an odd-length input throws at charAt(pos + 1).
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        for (int pos = 0; pos < hex.length(); pos += 2) {
            stream.write(hexDigits.indexOf(hex.charAt(pos)) << 4 | hexDigits.indexOf(hex.charAt(pos + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        // Key characters are '0' to '9', so each byte's bits change by 0x30 to 0x39.
        int keyLength = key.length();
        for (; i < length; i++) {
            bytes[i] ^= key.charAt(i % keyLength);
        }
        return new String(bytes);
    }

    /**
     * Does nothing unless the check yields zero or less; the first argument must be a
     * RelativeLayout.
     */
    public static void setGravity(Object relativeLayout, int gravity) {
        if (_u6e7u6e8u6e7u6e2.ۦۣ۟ۡ() <= 0) {
            ((RelativeLayout) relativeLayout).setGravity(gravity);
        }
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
