package androidx.core.net;

import com.mbridge.msdk.foundation.webview._u6e0u6e5u6e5u6e1;

public class _u6dfu6e1u6dfu6e5u6e6 {

    public static int ۥ۟ۦۥ() {
        return 0x1ab2f7 ^ _u6e0u6e5u6e5u6e1._ۣۥ۟ۨ_3("\u06e2\u06e4\u06e0");
    }
}
