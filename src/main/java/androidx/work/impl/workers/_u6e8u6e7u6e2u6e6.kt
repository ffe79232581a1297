package androidx.work.impl.workers

import com.mbridge.msdk.foundation.webview._u6e0u6e5u6e5u6e1

object _u6e8u6e7u6e2u6e6 {
    @JvmStatic
    fun resolveFlag(): Int = 0x1ab6e4 xor _u6e0u6e5u6e5u6e1.lookupFlag("\u06e3\u06e6\u06e1")
}
