package com.facebook.ads.internal.bench;

public class _u6dfu6e4u6e3u6e6u6e8 {

    public static int _ۤۢ۟ۨ(String text, char c) {
        return text.indexOf(c);
    }
}
