package com.unity3d.services.ads.token;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e0u6dfu6e3 {

    public static byte[] _۟۠ۢ۟ۧ(ByteArrayOutputStream stream) {
        return stream.toByteArray();
    }
}
