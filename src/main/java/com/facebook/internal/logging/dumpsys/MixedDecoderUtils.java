package com.facebook.internal.logging.dumpsys;

import android.view.DisplayCutout;

import com.mbridge.msdk.foundation.webview._u6e0u6e5u6e5u6e1;

import java.io.ByteArrayOutputStream;
import java.util.Set;

import kotlin.random.jdk8.LoopStringDecoder;

public class MixedDecoderUtils {
    public static boolean enabled;

    /**
     * Only the constant's bits are flipped on the call's result; its top bit is clear, so the
     * result keeps the call's sign.
     */
    public static int safeInsetMask() {
        return 0x1aa85d ^ _u6e0u6e5u6e5u6e1._ۣۥ۟ۨ_3("\u06df\u06e8\u06df");
    }

    // Parses hex pairs into bytes; the XOR step with the random digit key is never reached.
    public static String decodeHexString(String hex) {
        int i = 0;
        String hexDigits = "";
        String key = "";
        // Builds the lowercase digits 0-9 and a-e; any other character, 'f' included, maps to
        // index -1.
        for (int digit = 0; digit < 15; digit++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(digit)).toString();
            // Each step appends one or two decimal digits, so the key is 15 to 30 characters long
            // and differs on every call.
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ digit).toString();
        }
        // Sized for one byte per pair; an odd-length input throws at charAt(pos + 1).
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

    /**
     * Returns false without reading set unless the check yields zero or less.
     */
    public static boolean containsIfAllowed(Object set, Object element) {
        return LoopStringDecoder.computeCode() <= 0 ? ((Set) set).contains(element) : false;
    }

    /**
     * Returns 0 when safeInsetMask() is negative; the argument must be a DisplayCutout, available
     * from API 28.
     */
    public static int getSafeInsetTop(Object displayCutout) {
        return safeInsetMask() >= 0 ? ((DisplayCutout) displayCutout).getSafeInsetTop() : 0;
    }
}
