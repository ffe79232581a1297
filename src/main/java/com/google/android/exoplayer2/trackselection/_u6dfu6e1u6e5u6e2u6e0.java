package com.google.android.exoplayer2.trackselection;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e1u6e5u6e2u6e0 {

    public static void _ۣ۟ۥۢۡ(ByteArrayOutputStream stream, int value) {
        stream.write(value);
    }
}
