package com.safedk.android.analytics.events;

import com.mbridge.msdk.foundation.webview._u6e0u6e5u6e5u6e1;

public class _u6dfu6e1u6dfu6e5 {

    public static int _۠ۥۦۢ() {
        return 0xffe536fa ^ _u6e0u6e5u6e5u6e1._ۣۥ۟ۨ_3("\u06e8\u06e3\u06e2");
    }
}
