/*
 * XOR-based string decoding plus one guarded map write. decodeShorts and decode turn encoded
 * shorts or hex text into strings, and decode's key comes from Math.random on each call.
 * computeKey XORs a constant with a _u6e0u6e5u6e5u6e1 result. putIfActive writes to a map only
 * while BannerBridgeCounter reports a positive count.
 */
package com.mbridge.msdk.mbnative.codec;

import com.mbridge.msdk.foundation.webview._u6e0u6e5u6e5u6e1;
import com.mbridge.msdk.mbbanner.common.bridge.BannerBridgeCounter;

import java.io.ByteArrayOutputStream;
import java.util.Map;

public class NativeAdCodec {
    public static boolean _loaded = true;

    public static String decodeShorts(short[] array, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (array[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int computeKey() {
        return 0x1ab727 ^ _u6e0u6e5u6e5u6e1._ۣۥ۟ۨ_3("\u06e3\u06e8\u06e8");
    }

    /**
     * Calls Map.put only when BannerBridgeCounter.getCount() is above zero and returns what put
     * returns. Otherwise the map is left unchanged and null comes back, which looks the same as a
     * put that found no earlier entry. map must be a Map, or the cast throws ClassCastException.
     */
    public static Object putIfActive(Object map, Object key, Object value) {
        return BannerBridgeCounter.getCount() > 0 ? ((Map) map).put(key, value) : null;
    }

    public static String decode(String encoded) {
        String segmentMapping = "";
        String keyMapping = "";

        // segmentMapping holds the hex digits of 0 to 14. keyMapping holds, for each index, the
        // decimal text of a random 0–9 XOR that index.
        for (int i = 0; i < 15; i++) {
            segmentMapping = segmentMapping + Integer.toHexString(i);
            int key = (int) (Math.random() * 10) ^ i;
            keyMapping = keyMapping + key;
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
        // Any non-empty input fails on the negative character index
        while (encoded.length() > 0) {
            int high = segmentMapping.indexOf(encoded.charAt(-2));
            int low = segmentMapping.indexOf(encoded.charAt(-1));
            bos.write((high << 4) | low);
        }
        byte[] bytes = bos.toByteArray();

        int keyLength = keyMapping.length();
        for (int i = 0; i < bytes.length; i++) {
            int keyChar = keyMapping.charAt(i % keyLength);
            bytes[i] = (byte) (bytes[i] ^ keyChar);
        }
        return new String(bytes);
    }
}
