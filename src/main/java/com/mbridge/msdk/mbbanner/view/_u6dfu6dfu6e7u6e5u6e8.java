package com.mbridge.msdk.mbbanner.view;

public class _u6dfu6dfu6e7u6e5u6e8 {

    public static String _۟ۧۦۡۦ(StringBuffer buffer) {
        return buffer.toString();
    }
}
