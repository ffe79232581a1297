/*
 * Turns a payload string into text in two stages. Each pair of payload characters is looked up
 * against a column key and written to a ByteArrayOutputStream, and the resulting bytes are then
 * XORed with a row key that repeats. Both keys are built afresh on every call from helper results
 * and never from the payload. decodeChars is separate from decode: it XORs a slice of a short
 * array with a key the caller passes in. None of the methods read or set initialized.
 */
package com.applovin.mediation.unity.adapters.google;

import androidx.vectordrawable.u6e5u6e4u6dfu6e8;

import com.applovin.impl.sdk.b._u6e0u6e1u6e3u6e1;
import com.facebook.ads.internal.bench._u6dfu6e4u6e3u6e6u6e8;
import com.google.android.exoplayer2.mediacodec._u6e2u6e3u6e0u6e5;
import com.google.android.exoplayer2.trackselection._u6dfu6e1u6e5u6e2u6e0;
import com.google.android.gms.common.stats._u6dfu6e7u6dfu6e0u6e3;
import com.google.android.gms.common.stats._u6e4u6e3u6e4u6df;
import com.google.zxing.datamatrix.encoder._u6e2u6e4u6e5u6e4;
import com.mbridge.msdk.foundation.same.net.stack._u6dfu6e2u6e0u6e2u6e5;
import com.mbridge.msdk.foundation.webview._u6e0u6e5u6e5u6e1;
import com.mbridge.msdk.mbbanner.view._u6dfu6dfu6e7u6e5u6e8;
import com.unity3d.services.ads.token._u6dfu6e0u6dfu6e3;

import java.io.ByteArrayOutputStream;

/**
 * Hex string decoder.
 */
public class HexStringDecoder {
    public static boolean initialized;

    /**
     * The result is the helper's value for its three-character argument, with its bits flipped by
     * XOR against the fixed mask.
     */
    public static int getKey() {
        return _u6e0u6e5u6e5u6e1._ۣۥ۟ۨ_3("\u06e1\u06e2\u06e7") ^ 0xffe5512c;
    }

    /**
     * offset + length must stay inside data or the array access throws, and length 0 gives an
     * empty string. Only the low 16 bits of key survive the cast to char: with key 0x41, a stored
     * 0 becomes 'A'.
     */
    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String decode(String payload) {
        int cursor = 0;
        String columnKey = _u6e2u6e3u6e0u6e5._ۢۦۨۡ();
        String rowKey = _u6e2u6e3u6e0u6e5._ۢۦۨۡ();
        // Each of the 15 rounds appends one piece per index to each key, so the two keys come out
        // the same for every payload.
        for (int i = 0; i < 15; i++) {
            columnKey = _u6dfu6dfu6e7u6e5u6e8._۟ۧۦۡۦ(u6e5u6e4u6dfu6e8._۟ۦۤۨ۠(u6e5u6e4u6dfu6e8._۟ۦۤۨ۠(new StringBuffer(), columnKey), _u6e0u6e1u6e3u6e1._ۢ۠ۡۢ(i)));
            rowKey = _u6dfu6dfu6e7u6e5u6e8._۟ۧۦۡۦ(_u6e2u6e4u6e5u6e4._ۢۢۧ(u6e5u6e4u6dfu6e8._۟ۦۤۨ۠(new StringBuffer(), rowKey), i ^ (int) (_u6dfu6e7u6dfu6e0u6e3._ۣ۠ۡۡ() * 10)));
        }
        ByteArrayOutputStream decoded = new ByteArrayOutputStream(_u6dfu6e2u6e0u6e2u6e5._ۣۨۨۤ(payload) / 2);
        for (int i = 0; i < _u6dfu6e2u6e0u6e2u6e5._ۣۨۨۤ(payload); i += 2) {
            // The first character's lookup is shifted left four bits and ORed with the second's,
            // so lookups of 0xA and 0x3 give 0xA3.
            _u6dfu6e1u6e5u6e2u6e0._ۣ۟ۥۢۡ(decoded, (_u6dfu6e4u6e3u6e6u6e8._ۤۢ۟ۨ(columnKey, _u6e4u6e3u6e4u6df._ۡۤۤۦ(payload, i)) << 4) | _u6dfu6e4u6e3u6e6u6e8._ۤۢ۟ۨ(columnKey, _u6e4u6e3u6e4u6df._ۡۤۤۦ(payload, i + 1)));
        }
        byte[] decodedBytes = _u6dfu6e0u6dfu6e3._۟۠ۢ۟ۧ(decoded);
        int rowKeyLength = _u6dfu6e2u6e0u6e2u6e5._ۣۨۨۤ(rowKey);
        // The row key cycles by index: with a 4-character key, byte 5 uses character 1. An empty
        // row key makes the modulo throw ArithmeticException as soon as there is at least one
        // byte.
        for (int j = 0; j < decodedBytes.length; j++) {
            decodedBytes[j] = (byte) (decodedBytes[j] ^ _u6e4u6e3u6e4u6df._ۡۤۤۦ(rowKey, j % rowKeyLength));
        }
        // Spins forever once more than one byte was decoded: each pass sets the cursor back to 1
        for (; cursor < decodedBytes.length; cursor = _u6dfu6e2u6e0u6e2u6e5._ۣۨۨۤ(_u6e2u6e3u6e0u6e5._ۢۦۨۡ()) + 1) {
        }
        // The bytes are turned into text with the platform default charset.
        return new String(decodedBytes);
    }
}
