/*
 * Three static helpers rebuild values from stored data, and they share no state. One XORs a slice
 * of a short array into chars. One XORs a fixed constant with the int that
 * _u6e0u6e5u6e5u6e1._ۣۥ۟ۨ_3 returns. One parses a hex string into bytes and XORs them with a digit
 * key that is built anew on each call.
 */
package androidx.work.impl.utils.futures;

import com.mbridge.msdk.foundation.webview._u6e0u6e5u6e5u6e1;

import java.io.ByteArrayOutputStream;

public class _u6e1u6e4u6e1u6e0 {
    public static int _ۨۨۨۢ = 94;

    // XORs count values starting at offset with key
    public static String _ۨۥ۟۟(short[] data, int offset, int count, int key) {
        // Each short is sign-extended before the XOR, so data -1 with key 0 gives char 0xFFFF. A
        // negative count throws, and so does an offset plus count that runs past the array end.
        char[] chars = new char[count];
        for (int index = 0; index < count; index++) {
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static int _ۣ۟ۥۧ() {
        // The result is the constant XORed bit for bit with whatever the helper returns for this
        // argument.
        return 0xffe536c4 ^ _u6e0u6e5u6e5u6e1._ۣۥ۟ۨ_3("\u06e8\u06e1\u06e8");
    }

    public static String _ۣ۟ۡۥ(String encoded) {
        int i = 0;
        String hexDigits = "";
        String xorKey = "";
        // The fifteen passes give hexDigits "0123456789abcde". Each key entry is the index XOR a
        // random 0 to 9, written in decimal: index 10 with 1 adds "11", so the key length can
        // differ between calls.
        for (int index = 0; index < 15; index++) {
            hexDigits = hexDigits + Integer.toHexString(index);
            xorKey = xorKey + (index ^ ((int) (Math.random() * 10.0)));
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
        // Each pair of hex digits becomes one byte
        for (int index = 0; index < encoded.length(); index += 2) {
            // indexOf returns -1 for a character outside that alphabet, such as 'f' or an
            // upper-case digit. write keeps only the low 8 bits, and an odd-length input throws on
            // charAt(index + 1).
            stream.write(hexDigits.indexOf(encoded.charAt(index)) << 4 | hexDigits.indexOf(encoded.charAt(index + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = xorKey.length();
        while (length > 0) {
            bytes[-1] ^= xorKey.charAt(-1 % keyLength);
        }
        for (; i < bytes.length; i = "".length() + 1) {
        }
        // The bytes are read with the platform default charset.
        return new String(bytes);
    }
}
