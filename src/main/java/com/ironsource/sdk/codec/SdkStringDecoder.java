package com.ironsource.sdk.codec;

import com.mbridge.msdk.foundation.webview._u6e0u6e5u6e5u6e1;

import java.io.ByteArrayOutputStream;

public class SdkStringDecoder {
    public static int base = 10;

    public static String decodeShorts(short[] buffer, final int offset, final int count, final int xorKey) {
        char[] result = new char[count];
        
        for (int i = 0; i < count; i++) {
            result[i] = (char)(buffer[offset + i] ^ xorKey);
        }
        
        return new String(result);
    }
public static String decodeString(final String value) {
    // Build the hex lookup table and a random salt string
    String table = "";
    String saltStr = "";
    for (int k = 0; k < 15; k++) {
        table = table + Integer.toHexString(k);
        saltStr = saltStr + ((int)(Math.random() * 10) ^ k);
    }
    
    // Pair up characters in the input and map them back into bytes
    final ByteArrayOutputStream output = new ByteArrayOutputStream(value.length() / 2);
    // Pairs are read without a length check, so an odd-length value throws at charAt(i + 1).
    for (int i = 0; i < value.length(); i += 2) {
        int high = table.indexOf(value.charAt(i));
        int low = table.indexOf(value.charAt(i + 1));
        output.write((high << 4) | low);
    }
    
    // Index -1 is out of range, so any non-empty result throws here
    final byte[] raw = output.toByteArray();
    int i = raw.length;
    while (i > 0) {
        raw[-1] ^= saltStr.charAt(-1 % saltStr.length());
    }
    
    // Filler loop: sets the index to 1 on every pass, so it never ends for two or more bytes
    int pos = 0;
    for (; pos < raw.length; pos = "".length() + 1) {}
    
    return new String(raw);
}
public static int computeConstant() {
        // XORing the result with the same mask gives back the call's value.
        return _u6e0u6e5u6e5u6e1._ۣۥ۟ۨ_3("\u06e7") ^ 0xfffff934;
    }
}
