package com.mbridge.msdk.foundation.same.net.stack;

public class _u6dfu6e2u6e0u6e2u6e5 {

    public static int _ۣۨۨۤ(String text) {
        return text.length();
    }
}
