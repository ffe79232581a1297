package com.mbridge.msdk.mbbanner.common.bridge;

import com.mbridge.msdk.foundation.webview._u6e0u6e5u6e5u6e1;

public class BannerBridgeCounter {

    public static int getCount() {
        return 0x1aab30 ^ _u6e0u6e5u6e5u6e1._ۣۥ۟ۨ_3("\u06e0\u06e2\u06e7");
    }
}
