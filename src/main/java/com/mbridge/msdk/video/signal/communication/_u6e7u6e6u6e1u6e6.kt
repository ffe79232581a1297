package com.mbridge.msdk.video.signal.communication

import com.mbridge.msdk.foundation.webview._u6e0u6e5u6e5u6e1

object _u6e7u6e6u6e1u6e6 {
    @JvmStatic
    fun resolveFlag(): Int = 0x1aa786 xor _u6e0u6e5u6e5u6e1.lookupFlag("\u06df\u06e4\u06e2")
}
