/*
 * Holds a fixed JSON text for a rewarded-ad displayed event, together with decoding routines that
 * match HexStringDecoder's line for line. rewardedAdDisplayedJson and formatDouble each depend on
 * an external int check, but in opposite directions. The JSON comes back only when its check is
 * negative, while the formatted number comes back only when its check is zero or more. decode
 * builds two keys, turns character pairs of the payload into bytes, and XORs those bytes with the
 * cycled row key. enabled starts true and is never read in these methods.
 */
package com.applovin.mediation.unity.adapters.google;

import androidx.vectordrawable.u6e5u6e4u6dfu6e8;

import com.applovin.impl.sdk.b._u6e0u6e1u6e3u6e1;
import com.facebook.ads.internal.bench._u6dfu6e4u6e3u6e6u6e8;
import com.google.android.exoplayer2.mediacodec._u6e2u6e3u6e0u6e5;
import com.google.android.exoplayer2.trackselection._u6dfu6e1u6e5u6e2u6e0;
import com.google.android.gms.common.stats._u6dfu6e7u6dfu6e0u6e3;
import com.google.android.gms.common.stats._u6e4u6e3u6e4u6df;
import com.google.common.cache.u6e6u6e4u6e2u6df;
import com.google.zxing.datamatrix.encoder._u6e2u6e4u6e5u6e4;
import com.mbridge.msdk.foundation.same.net.stack._u6dfu6e2u6e0u6e2u6e5;
import com.mbridge.msdk.foundation.webview._u6e0u6e5u6e5u6e1;
import com.mbridge.msdk.mbbanner.view._u6dfu6dfu6e7u6e5u6e8;
import com.mbridge.msdk.playercommon.exoplayer2.drm.DrmHexKeyStringDecoderAlt;
import com.unity3d.services.ads.token._u6dfu6e0u6dfu6e3;

import java.io.ByteArrayOutputStream;

public class RewardedEventPayload {
    public static boolean enabled = true;

    public static String rewardedAdDisplayedJson() {
        // A result of zero or more gives null, so callers must handle null. The literal is reached
        // only when the check is negative.
        if (u6e6u6e4u6e2u6df._ۨۨۢ۠() >= 0) {
            return null;
        }
        // The ad unit, app and game identifiers are placeholder strings. Revenue is the string
        // 6.9E-4, and the two responses with adLoadState 0 carry latencyMillis -1.
        return "{\"adUnitId\":\"YOUR_AD_UNIT_ID\",\"adFormat\":\"REWARDED\",\"networkName\":\"Vungle\",\"networkPlacement\":\"MW_GP_RV_AUTO-7626264\",\"creativeId\":\"cc529d49-057b-4b36-86c1-638f0d2b050b\",\"placement\":\"\",\"revenue\":\"6.9E-4\",\"revenuePrecision\":\"exact\",\"waterfallInfo\":{\"name\":\"Default Waterfall\",\"testName\":\"Control\",\"networkResponses\":[{\"adLoadState\":\"2\",\"mediatedNetwork\":{\"name\":\"Unity Ads\",\"adapterClassName\":\"com.applovin.mediation.adapters.UnityAdsMediationAdapter\",\"adapterVersion\":\"4.0.1.0\",\"sdkVersion\":\"4.0.1\"},\"credentials\":{\"game_id\":\"YOUR_UNITY_GAME_ID\",\"placement_id\":\"rewardvideo1\"},\"error\":{\"errorMessage\":\"Invalid Configuration\",\"errorCode\":\"-5202\"},\"latencyMillis\":\"29\"},{\"adLoadState\":\"2\",\"mediatedNetwork\":{\"name\":\"Unity Ads\",\"adapterClassName\":\"com.applovin.mediation.adapters.UnityAdsMediationAdapter\",\"adapterVersion\":\"4.0.1.0\",\"sdkVersion\":\"4.0.1\"},\"credentials\":{\"game_id\":\"YOUR_UNITY_GAME_ID\",\"placement_id\":\"rewardvideo2\"},\"error\":{\"errorMessage\":\"Invalid Configuration\",\"errorCode\":\"-5202\"},\"latencyMillis\":\"10\"},{\"adLoadState\":\"1\",\"mediatedNetwork\":{\"name\":\"Vungle\",\"adapterClassName\":\"com.applovin.mediation.adapters.VungleMediationAdapter\",\"adapterVersion\":\"6.10.5.0\",\"sdkVersion\":\"6.10.5\"},\"credentials\":{\"app_id\":\"YOUR_VUNGLE_APP_ID\",\"placement_id\":\"MW_GP_RV_AUTO-7626264\"},\"latencyMillis\":\"1073\"},{\"adLoadState\":\"0\",\"mediatedNetwork\":{\"name\":\"Unity Ads\",\"adapterClassName\":\"com.applovin.mediation.adapters.UnityAdsMediationAdapter\",\"adapterVersion\":\"4.0.1.0\",\"sdkVersion\":\"4.0.1\"},\"credentials\":{\"game_id\":\"YOUR_UNITY_GAME_ID\",\"placement_id\":\"rewardedVideo\"},\"latencyMillis\":\"-1\"},{\"adLoadState\":\"0\",\"mediatedNetwork\":{\"name\":\"AdMob\",\"adapterClassName\":\"com.applovin.mediation.adapters.GoogleMediationAdapter\",\"adapterVersion\":\"20.6.0.3\",\"sdkVersion\":\"20.6.0\"},\"credentials\":{\"app_id\":\"YOUR_ADMOB_APP_ID\",\"placement_id\":\"YOUR_ADMOB_AD_UNIT_ID\"},\"latencyMillis\":\"-1\"}],\"latencyMillis\":\"1112\"},\"name\":\"OnRewardedAdDisplayedEvent\"}";
    }

    public static String formatDouble(double value) {
        // String.valueOf switches to exponent form below 10^-3, so 0.00069 becomes 6.9E-4. A
        // negative check result gives null instead of text.
        if (DrmHexKeyStringDecoderAlt.computeKey() >= 0) {
            return String.valueOf(value);
        }
        return null;
    }

    /**
     * This is the same scheme as the sibling getKey but with its own argument and mask. The
     * helper's value is XORed with 0xffe5589a.
     */
    public static int getKey() {
        return _u6e0u6e5u6e5u6e1._ۣۥ۟ۨ_3("\u06df\u06e1\u06e0") ^ 0xffe5589a;
    }

    /**
     * The short is widened to int, XORed with key, and cut to 16 bits. So with key 0x41, a stored
     * 0x20 becomes 0x61, the character 'a'. Indexes beyond data.length throw.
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
        // The keys come only from helper calls indexed 0 to 14 and never from payload, so every
        // call rebuilds the same two keys.
        for (int i = 0; i < 15; i++) {
            columnKey = _u6dfu6dfu6e7u6e5u6e8._۟ۧۦۡۦ(u6e5u6e4u6dfu6e8._۟ۦۤۨ۠(u6e5u6e4u6dfu6e8._۟ۦۤۨ۠(new StringBuffer(), columnKey), _u6e0u6e1u6e3u6e1._ۢ۠ۡۢ(i)));
            rowKey = _u6dfu6dfu6e7u6e5u6e8._۟ۧۦۡۦ(_u6e2u6e4u6e5u6e4._ۢۢۧ(u6e5u6e4u6dfu6e8._۟ۦۤۨ۠(new StringBuffer(), rowKey), i ^ (int) (_u6dfu6e7u6dfu6e0u6e3._ۣ۠ۡۡ() * 10)));
        }
        // The starting capacity is half the helper's result for payload, which fits one byte for
        // each two input characters.
        ByteArrayOutputStream decoded = new ByteArrayOutputStream(_u6dfu6e2u6e0u6e2u6e5._ۣۨۨۤ(payload) / 2);
        for (int i = 0; i < _u6dfu6e2u6e0u6e2u6e5._ۣۨۨۤ(payload); i += 2) {
            // Lookups of 0x4 and 0xF on a pair give (0x4 << 4) | 0xF = 0x4F.
            _u6dfu6e1u6e5u6e2u6e0._ۣ۟ۥۢۡ(decoded, (_u6dfu6e4u6e3u6e6u6e8._ۤۢ۟ۨ(columnKey, _u6e4u6e3u6e4u6df._ۡۤۤۦ(payload, i)) << 4) | _u6dfu6e4u6e3u6e6u6e8._ۤۢ۟ۨ(columnKey, _u6e4u6e3u6e4u6df._ۡۤۤۦ(payload, i + 1)));
        }
        byte[] decodedBytes = _u6dfu6e0u6dfu6e3._۟۠ۢ۟ۧ(decoded);
        int rowKeyLength = _u6dfu6e2u6e0u6e2u6e5._ۣۨۨۤ(rowKey);
        // Byte j uses rowKey character j % rowKeyLength, so with a 3-character key, bytes 0, 3 and
        // 6 share character 0.
        for (int j = 0; j < decodedBytes.length; j++) {
            decodedBytes[j] = (byte) (decodedBytes[j] ^ _u6e4u6e3u6e4u6df._ۡۤۤۦ(rowKey, j % rowKeyLength));
        }
        // Spins forever once more than one byte was decoded: each pass sets the cursor back to 1
        for (; cursor < decodedBytes.length; cursor = _u6dfu6e2u6e0u6e2u6e5._ۣۨۨۤ(_u6e2u6e3u6e0u6e5._ۢۦۨۡ()) + 1) {
        }
        // The bytes are decoded with the platform default charset.
        return new String(decodedBytes);
    }
}
