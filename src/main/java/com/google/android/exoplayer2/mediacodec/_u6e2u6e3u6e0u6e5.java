package com.google.android.exoplayer2.mediacodec;

public class _u6e2u6e3u6e0u6e5 {

    public static String _ۢۦۨۡ() {
        return "";
    }
}
