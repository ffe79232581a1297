package com.google.android.gms.common.stats;

public class _u6dfu6e7u6dfu6e0u6e3 {

    public static double _ۣ۠ۡۡ() {
        return Math.random();
    }
}
