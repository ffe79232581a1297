package com.google.zxing.datamatrix.encoder;

public class _u6e2u6e4u6e5u6e4 {

    public static StringBuffer _ۢۢۧ(StringBuffer buffer, int value) {
        return buffer.append(value);
    }
}
