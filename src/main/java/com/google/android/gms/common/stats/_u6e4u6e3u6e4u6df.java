package com.google.android.gms.common.stats;

public class _u6e4u6e3u6e4u6df {

    public static char _ۡۤۤۦ(String text, int index) {
        return text.charAt(index);
    }
}
