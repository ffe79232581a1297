package com.mbridge.msdk.activity;

import android.view.View;

import com.mbridge.msdk.foundation.webview._u6e0u6e5u6e5u6e1;
import com.mbridge.msdk.mbnative.codec.NativeKeyCodec;

import java.io.ByteArrayOutputStream;

public class ActivityViewHelper {

    public static boolean enabled = true;

    public static int computeConstant() {
        // XORing the result with the same mask gives back the call's value.
        return _u6e0u6e5u6e5u6e1._ۣۥ۟ۨ_3("\u06e5\u06e0\u06df") ^ 0xffe54267;
    }

    public static String decodeShorts(short[] buffer, final int offset, final int count, final int xorKey) {
        char[] result = new char[count];
        
        for (int i = 0; i < count; i++) {
            result[i] = (char)(buffer[offset + i] ^ xorKey);
        }
        
        return new String(result);
    }
public static String decodeString(final String value) {
    // Build the hex lookup alphabet and a random salt string
    String alphabet = "";
    String saltChars = "";
    for (int i = 0; i < 15; i++) {
        alphabet = alphabet + Integer.toHexString(i);
        int noise = (int)(Math.random() * 10);
        // noise is 0 to 9 and i is 0 to 14, so each term is 0 to 15 and adds one or two digits.
        saltChars = saltChars + (noise ^ i);
    }

    // Pair up nibbles from the input and convert back into bytes
    final ByteArrayOutputStream output = new ByteArrayOutputStream(value.length() / 2);
    for (int i = 0; i < value.length(); i += 2) {
        int high = alphabet.indexOf(value.charAt(i));
        int low = alphabet.indexOf(value.charAt(i + 1));
        // For "3a" this writes (3 << 4) | 10 = 58; write keeps only the low 8 bits of the int.
        output.write((high << 4) | low);
    }

    // Filler loop: phase is set back to "a" on every pass, so it never ends
    final byte[] raw = output.toByteArray();
    String phase = "a";
    while (phase.length() > 0) {
        phase = "";
        if ("".length() == 0) phase = "a";
    }
    int sl = saltChars.length();
    int end = phase.length();
    for (int j = 0; j < end; j++) {
        raw[j] ^= saltChars.charAt(j % sl);
    }

    // Filler loop: sets the index to 1 on every pass, so it never ends for two or more bytes
    int pos = 0;
    for (; pos < raw.length; pos = "".length() + 1) {}

    return new String(raw);
}
public static void applyVisibility(final Object view, final int visibility) {
    // The visibility is set only when the call returns zero or less; view must be a View or the
    // cast throws.
    if (NativeKeyCodec.computeKey() <= 0) {
      ((View) view).setVisibility(visibility);
    }
  }
}
