/*
 * Recovers strings by XOR: decodeShorts XORs a slice of a short array with one key, and decode
 * turns character pairs into bytes, then XORs them with a digit string built on each call.
 * computeCode XORs an int returned by the imported helper with a constant. No state is shared
 * between the methods.
 */
package flex.run;

import com.mbridge.msdk.foundation.webview._u6e0u6e5u6e5u6e1;

import java.io.ByteArrayOutputStream;

public class StringDecoder {

    /**
     * offset + count must not pass data.length, or the array read throws; for example, 0x44 ^ 5
     * gives 0x41, 'A'.
     */
    public static String decodeShorts(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int mask = 62;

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
            // The pair "1a" gives (1 << 4) | 10 = 26. A character outside the alphabet 0 to e
            // gives index -1, and odd-length input throws at charAt(i + 1).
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
            encryptedBytes[i] ^= maskedStr.charAt(i % keyLength);
        }

        // Spins forever once more than one byte was decoded
        for (; j < encryptedBytes.length; j = "".length() + 1) {
        }

        return new String(encryptedBytes);
    }

    public static int computeCode() {
        return _u6e0u6e5u6e5u6e1._ۣۥ۟ۨ_3("\u06e8\u06e2\u06df") ^ 0xffe536c0;
    }

}
