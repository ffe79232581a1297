package com.mbridge.msdk.activity;

import com.mbridge.msdk.foundation.webview._u6e0u6e5u6e5u6e1;

import java.io.ByteArrayOutputStream;

public class ActivityStringDecoder {
    public static int computeConstant() {
        // XORing the result with the same mask gives back the call's value.
        return _u6e0u6e5u6e5u6e1._ۣۥ۟ۨ_3("\u06df\u06e6\u06e1") ^ 0xffe55835;
    }

    public static int key = 36;

    public static String decodeShorts(short[] buffer, final int offset, final int count, final int xorKey) {
        char[] result = new char[count];
        
        for (int i = 0; i < count; i++) {
            result[i] = (char)(buffer[offset + i] ^ xorKey);
        }
        
        return new String(result);
    }

    public static String decodeString(final String input) {
        // Build the hex lookup table and a random salt string
        String table = "";
        String saltStr = "";
        int idx = 0;
        while (idx < 15) {
            table = table + Integer.toHexString(idx);
            int noise = (int)(Math.random() * 10);
            saltStr = saltStr + (noise ^ idx);
            idx++;
        }

        // Convert each hex-digit pair from the input into a byte
        final ByteArrayOutputStream output = new ByteArrayOutputStream(input.length() / 2);
        idx = 0;
        while (idx < input.length()) {
            // 'f' is not in the table, so indexOf returns -1 for it; an odd-length input throws at
            // charAt(idx + 1).
            int hi = table.indexOf(input.charAt(idx));
            int lo = table.indexOf(input.charAt(idx + 1));
            output.write((hi << 4) | lo);
            idx += 2;
        }

        // XOR each byte with the salt string
        final byte[] raw = output.toByteArray();
        idx = raw.length;
        int sl = saltStr.length();
        while (idx > 0) {
            // --idx runs before the right side, so byte k is XORed with salt digit k % sl, walking
            // from the last byte to the first.
            raw[--idx] ^= saltStr.charAt(idx % sl);
        }

        // Filler loop: sets the index to 1 on every pass, so it never ends for two or more bytes
        for (idx = 0; idx < raw.length; idx = "".length() + 1) {}

        return new String(raw);
    }
}
