/*
 * Three independent static helpers turn stored values back into text or an int. The first XORs
 * part of a short array with a key into characters. The second XORs a constant with the value
 * returned by _u6e0u6e5u6e5u6e1._ۣۥ۟ۨ_3 for a fixed argument. The third splits a hex string into
 * bytes, then XORs them against a key of decimal digits assembled from Math.random on each call.
 */
package androidx.work.impl.utils.futures;

import com.mbridge.msdk.foundation.webview._u6e0u6e5u6e5u6e1;

import java.io.ByteArrayOutputStream;

public class _u6e3u6e0u6e8u6e8 {
    public static boolean _ۣ۟ۨۢۥ = true;

    // XORs count values starting at offset with key
    public static String _ۣۣۧۡ(short[] data, int offset, int count, int key) {
        // The output length equals count. For data {0x48} with key 0x01, the single char is 0x49;
        // indices beyond the array make the loop throw.
        char[] chars = new char[count];
        for (int index = 0; index < count; index++) {
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static int _۟ۦۦۣۦ() {
        // This is a plain XOR of the constant with the helper's result, so it changes whenever
        // that result does.
        return 0x1aba4e ^ _u6e0u6e5u6e5u6e1._ۣۥ۟ۨ_3("\u06e4\u06e3\u06e4");
    }

    public static String _ۧ۠ۧۥ(String encoded) {
        int i = 0;
        String hexDigits = "";
        String xorKey = "";
        // hexDigits becomes "0123456789abcde", 15 characters. xorKey gains one or two decimal
        // digits per pass, e.g. index 3 with random 5 adds "6".
        for (int index = 0; index < 15; index++) {
            hexDigits = hexDigits + Integer.toHexString(index);
            xorKey = xorKey + (index ^ ((int) (Math.random() * 10.0)));
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
        // Each pair of hex digits becomes one byte
        for (int index = 0; index < encoded.length(); index += 2) {
            // Two characters form one byte, high nibble first: "4a" gives 4 << 4 | 10 = 74. A
            // character outside hexDigits yields -1 from indexOf.
            stream.write(hexDigits.indexOf(encoded.charAt(index)) << 4 | hexDigits.indexOf(encoded.charAt(index + 1)));
        }
        // An empty input leaves this array empty.
        byte[] bytes = stream.toByteArray();
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int length = marker.length();
        int keyLength = xorKey.length();
        for (int index = 0; index < length; index++) {
            bytes[index] ^= xorKey.charAt(index % keyLength);
        }
        for (; i < bytes.length; i = "".length() + 1) {
        }
        // The String is decoded with the platform default charset.
        return new String(bytes);
    }
}
