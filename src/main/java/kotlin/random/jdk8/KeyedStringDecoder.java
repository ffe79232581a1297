/*
 * Decodes text in two ways: decodeShorts XORs a run of shorts with a single key, and decode parses
 * character pairs into bytes, then XORs each byte with a cycled digit key built on every call.
 * computeCode returns the imported helper's int XORed with a fixed mask, and enabled is a public
 * flag set to true.
 */
package kotlin.random.jdk8;

import com.mbridge.msdk.foundation.webview._u6e0u6e5u6e5u6e1;

import java.io.ByteArrayOutputStream;

public class KeyedStringDecoder {

    /**
     * Reads count shorts from offset; for example, 0x44 ^ 5 yields 'A'.
     */
    public static String decodeShorts(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static boolean enabled = true;

    public static String decode(String encoded) {
        StringBuffer hexBuffer = new StringBuffer();
        StringBuffer keyBuffer = new StringBuffer();
        java.lang.String hexChars = hexBuffer.toString();
        java.lang.String maskedStr = keyBuffer.toString();
        int length = encoded.length();
        for (int i = 0; i < 15; i++) {
            int j = i;
            hexChars += Integer.toHexString(j);
            maskedStr += (j ^ (int) (Math.random() * 10));
        }



        int j = 0;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(length / 2);
        // For example, "0c" becomes (0 << 4) | 12 = 12. write keeps only the low eight bits, so
        // the -1 index from a character outside the alphabet still writes a byte.
        for (int i = 0; i < encoded.length(); i += 2) {
            int k = (hexChars.indexOf(encoded.charAt(i)) << 4) |
                    hexChars.indexOf(encoded.charAt(i + 1));
            bytes.write(k);
        }

        // Get encrypted bytes
        byte[] encryptedBytes = bytes.toByteArray();
        int keyLength = maskedStr.length();
        int dataLength = encryptedBytes.length;

        // Compute the XOR of the bytes
        for (int i = 0; i < dataLength; ++i) {
            // The key holds at least 15 digits, since each pass adds one or two.
            encryptedBytes[i] ^= maskedStr.charAt(i % keyLength);
        }

        // Spins forever once more than one byte was decoded
        for (; j < encryptedBytes.length; j = "".length() + 1) {
        }

        return new String(encryptedBytes);
    }

    public static int computeCode() {
        return _u6e0u6e5u6e5u6e1._ۣۥ۟ۨ_3("\u06e7\u06e8\u06e6") ^ 0xffe5398e;
    }

}
