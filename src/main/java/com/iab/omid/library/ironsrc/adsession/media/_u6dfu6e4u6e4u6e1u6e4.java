package com.iab.omid.library.ironsrc.adsession.media;

import com.mbridge.msdk.foundation.webview._u6e0u6e5u6e5u6e1;

public class _u6dfu6e4u6e4u6e1u6e4 {

    public static int _ۣۧۢۨ() {
        return 0xffe545d2 ^ _u6e0u6e5u6e5u6e1._ۣۥ۟ۨ_3("\u06e4\u06e1\u06e5");
    }
}
