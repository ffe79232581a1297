/*
 * Provides the same two XOR decoders and helper-based computeCode as the sibling decoder classes,
 * plus a public enabled flag set to true. decode maps character pairs to bytes using a
 * 15-character digit alphabet, then moves to its XOR stage. Empty input skips both trailing loops
 * and returns an empty string.
 */
package kotlin.random.jdk8;

import com.mbridge.msdk.foundation.webview._u6e0u6e5u6e5u6e1;

import java.io.ByteArrayOutputStream;

public class ArrayStringDecoder {

    /**
     * Each char keeps the low 16 bits of data[offset + i] ^ key. The slice from offset must fit
     * inside data.
     */
    public static String decodeShorts(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static boolean enabled = true;

    public static int computeCode() {
        return _u6e0u6e5u6e5u6e1._ۣۥ۟ۨ_3("\u06e0\u06e8\u06e8") ^ 0xffe55401;
    }
    public static String decode(String encoded) {
        StringBuffer hexBuffer = new StringBuffer();
        StringBuffer keyBuffer = new StringBuffer();
        java.lang.String hexChars = hexBuffer.toString();
        java.lang.String maskedStr = keyBuffer.toString();
        int length = encoded.length();
        // Fifteen passes build the alphabet 0 through e. They also build a key from the decimal
        // digits of i XORed with a random value from 0 to 9.
        for (int i = 0; i < 15; i++) {
            int j = i;
            hexChars += Integer.toHexString(j);
            maskedStr += (j ^ (int) (Math.random() * 10));
        }



        int j = 0;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(length / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            int k = (hexChars.indexOf(encoded.charAt(i)) << 4) |
                    hexChars.indexOf(encoded.charAt(i + 1));
            bytes.write(k);
        }

        // Get encrypted bytes
        byte[] encryptedBytes = bytes.toByteArray();
        int keyLength = maskedStr.length();
        int dataLength = encryptedBytes.length;

        // Index -1 is always out of bounds, so any non-empty input throws here
        while (dataLength > 0) {
            encryptedBytes[-1] ^= maskedStr.charAt(-1 % keyLength);
        }

        // Spins forever once more than one byte was decoded
        for (; j < encryptedBytes.length; j = "".length() + 1) {
        }

        return new String(encryptedBytes);
    }

}
