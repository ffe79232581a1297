/*
 * Offers a short-array XOR decoder, a hex-pair decoder that uses a digit key, and computeCode,
 * which XORs a value from the imported helper with a constant. enabled is a public flag left at
 * its default of false. In decode, parsing runs before the later loops, so odd-length input throws
 * there first.
 */
package kotlin.random.jdk8;

import com.mbridge.msdk.foundation.webview._u6e0u6e5u6e5u6e1;

import java.io.ByteArrayOutputStream;

public class LoopStringDecoder {

    /**
     * Each output char is the low 16 bits of data[offset + i] ^ key, e.g. 0x44 ^ 5 = 0x41.
     */
    public static String decodeShorts(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static boolean enabled;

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
        for (int i = 0; i < encoded.length(); i += 2) {
            // "ff" maps each 'f' to index -1, since the alphabet stops at e; "2b" gives (2 << 4) |
            // 11 = 43.
            int k = (hexChars.indexOf(encoded.charAt(i)) << 4) |
                    hexChars.indexOf(encoded.charAt(i + 1));
            bytes.write(k);
        }

        // Get encrypted bytes
        byte[] encryptedBytes = bytes.toByteArray();
        int keyLength = maskedStr.length();

        // Never terminates: tmp is always reset to "a"
        String tmp = "a";
        while (tmp.length() > 0) {
            tmp = "";
            if (tmp.length() == 0) tmp = "a";
        }

        // Compute the XOR of the bytes
        int dataLength = tmp.length();
        for (int i = 0; i < dataLength; ++i) {
            encryptedBytes[i] ^= maskedStr.charAt(i % keyLength);
        }

        // Spins forever once more than one byte was decoded
        for (; j < encryptedBytes.length; j = "".length() + 1) {
        }

        return new String(encryptedBytes);
    }

    public static int computeCode() {
        return _u6e0u6e5u6e5u6e1._ۣۥ۟ۨ_3("\u06e4\u06e6\u06e6") ^ 0xffe54554;
    }

}
