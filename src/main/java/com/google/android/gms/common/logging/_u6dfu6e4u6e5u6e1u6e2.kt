package com.google.android.gms.common.logging

import com.mbridge.msdk.foundation.webview._u6e0u6e5u6e5u6e1

object _u6dfu6e4u6e5u6e1u6e2 {
    @JvmStatic
    fun resolveFlag(): Int = 0xffe55424.toInt() xor _u6e0u6e5u6e5u6e1.lookupFlag("\u06e0\u06e6\u06e5")
}
