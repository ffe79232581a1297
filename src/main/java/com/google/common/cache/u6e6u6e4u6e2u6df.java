package com.google.common.cache;

import com.mbridge.msdk.foundation.webview._u6e0u6e5u6e5u6e1;

public class u6e6u6e4u6e2u6df {

    public static int _ۨۨۢ۠() {
        return 0xffe53e77 ^ _u6e0u6e5u6e5u6e1._ۣۥ۟ۨ_3("\u06e6\u06e2\u06df");
    }
}
