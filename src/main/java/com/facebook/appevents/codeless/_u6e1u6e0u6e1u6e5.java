package com.facebook.appevents.codeless;

import com.mbridge.msdk.foundation.webview._u6e0u6e5u6e5u6e1;

public class _u6e1u6e0u6e1u6e5 {

    public static int _ۣۧۢۦ() {
        return 0x1abdb6 ^ _u6e0u6e5u6e5u6e1._ۣۥ۟ۨ_3("\u06e5\u06df\u06e3");
    }
}
