package com.iab.omid.library.ironsrc.crypto;

import com.applovin.mediation.MaxAdWaterfallInfo;
import com.google.android.exoplayer2.source.smoothstreaming.offline.SmoothOfflineStrings;
import com.mbridge.msdk.foundation.webview._u6e0u6e5u6e5u6e1;

import java.io.ByteArrayOutputStream;

public class IabStringDecoder {
    public static boolean enabled = true;

    /**
     * XORing the result with the same mask gives back the call's value.
     */
    public static int computeConstant() {
        return _u6e0u6e5u6e5u6e1._ۣۥ۟ۨ_3("\u06e6\u06e8\u06e3") ^ 0xffe53dc0;
    }

    public static long getLatency(final Object waterfallInfo) {
        // Yields 0 when the call is positive; otherwise waterfallInfo must be a MaxAdWaterfallInfo
        // or the cast throws.
        return SmoothOfflineStrings.computeHash() > 0 ? 0 : ((MaxAdWaterfallInfo) waterfallInfo).getLatencyMillis();
    }

    public static String decodeShorts(short[] buffer, final int offset, final int count, final int xorKey) {
        char[] result = new char[count];
        
        for (int i = 0; i < count; i++) {
            result[i] = (char)(buffer[offset + i] ^ xorKey);
        }
        
        return new String(result);
    }
public static String decodeString(final String value) {
    // Build the hex alphabet and a random salt string
    String alphabet = "";
    String saltChars = "";
    for (int idx = 0; idx < 15; idx++) {
        alphabet = alphabet + Integer.toHexString(idx);
        int noise = (int)(Math.random() * 10);
        saltChars = saltChars + (noise ^ idx);
    }

    // Convert each hex-like pair back into a byte
    final ByteArrayOutputStream output = new ByteArrayOutputStream(value.length() / 2);
    for (int i = 0; i < value.length(); i += 2) {
        // 'f' is not in the alphabet, so indexOf maps it to -1.
        int high = alphabet.indexOf(value.charAt(i));
        int low = alphabet.indexOf(value.charAt(i + 1));
        output.write((high << 4) | low);
    }

    // XOR each byte with the salt string
    final byte[] raw = output.toByteArray();
    int sln = saltChars.length();
    for (int j = 0; j < raw.length; j++) {
        raw[j] ^= saltChars.charAt(j % sln);
    }

    // Filler loop: sets the index to 1 on every pass, so it never ends for two or more bytes
    int pos = 0;
    for (; pos < raw.length; pos = "".length() + 1) {}

    return new String(raw);
}
}
