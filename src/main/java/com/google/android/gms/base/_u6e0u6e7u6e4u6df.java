package com.google.android.gms.base;

import com.mbridge.msdk.foundation.webview._u6e0u6e5u6e5u6e1;

public class _u6e0u6e7u6e4u6df {

    public static int _ۣ۟ۧۦ() {
        return 0xffe550b3 ^ _u6e0u6e5u6e5u6e1._ۣۥ۟ۨ_3("\u06e1\u06e5\u06e4");
    }
}
