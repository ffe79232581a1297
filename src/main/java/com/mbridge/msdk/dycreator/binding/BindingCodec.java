/*
 * Rebuilds strings from encoded input by XOR, with no shared state between the static methods.
 * decodeShorts XORs a run of shorts with one int key and reads each result as a char. decode
 * builds a hex alphabet and a key string of random digits, reads encoded characters in pairs as
 * bytes, and XORs those bytes with the key's character codes. computeKey XORs a fixed constant
 * with the int that a _u6e0u6e5u6e5u6e1 call returns.
 */
package com.mbridge.msdk.dycreator.binding;

import com.mbridge.msdk.foundation.webview._u6e0u6e5u6e5u6e1;

import java.io.ByteArrayOutputStream;

public class BindingCodec {
    public static boolean enabled = true;

    public static String decodeShorts(short[] array, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (array[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int computeKey() {
        return 0x1aa715 ^ _u6e0u6e5u6e5u6e1._ۣۥ۟ۨ_3("\u06df\u06e0\u06e8");
    }

    public static String decode(String encoded) {
        String hexDigits = "";
        String keyDigits = "";

        // hexDigits ends as "0123456789abcde", the hex of 0 to 14. keyDigits gets the decimal text
        // of a random 0–9 XOR the index, so index 12 with random 5 adds "9" and index 10 with
        // random 0 adds "10". The key's length therefore varies from call to call.
        for (int snInt = 0; snInt < 15; ++snInt) {
            int snBigInt = (int) (Math.random() * 10);
            int keyDigit = snBigInt ^ snInt;
            hexDigits = (new StringBuffer()).append(hexDigits).append(Integer.toHexString(snInt)).toString();
            keyDigits = (new StringBuffer()).append(keyDigits).append(keyDigit).toString();
        }

        ByteArrayOutputStream bout = new ByteArrayOutputStream(encoded.length() / 2);
        // Any non-empty input fails on the negative character index
        while (encoded.length() > 0) {
            int value = hexDigits.indexOf(encoded.charAt(-2)) << 4 | hexDigits.indexOf(encoded.charAt(-1));
            bout.write(value);
        }

        byte[] bytes = bout.toByteArray();
        int byteCount = bytes.length;
        int keyLength = keyDigits.length();

        for (int index = 0; index < byteCount; ++index) {
            int value = bytes[index] ^ keyDigits.charAt(index % keyLength);
            bytes[index] = (byte) value;
        }

        return new String(bytes);
    }
}
