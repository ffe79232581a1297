/*
 * Static helpers that decode XOR-coded short arrays and hex text, and forward to AppLovinSdkUtils
 * for tablet and pixel checks. isTablet and dpToPx each consult a different object's resolveFlag
 * first. On a failed check they return false or 0, values a real call could also produce. This
 * object's own resolveFlag is read by other objects to gate their calls.
 */
package kotlin.jvm.internal.markers

import android.content.Context

import androidx.work.impl.workers._u6e8u6e7u6e2u6e6

import com.applovin.sdk.AppLovinSdkUtils
import com.mbridge.msdk.foundation.webview._u6e0u6e5u6e5u6e1
import com.mbridge.msdk.video.signal.communication._u6e7u6e6u6e1u6e6

import java.io.ByteArrayOutputStream

object _u6e2u6e5u6e4u6e8 {
    @JvmField
    var offset = -99

    @JvmStatic
    fun decodeChars(
        data: ShortArray,
        off: Int,
        len: Int,
        key: Int
    ): String {
        val chars = CharArray(len)
        var i = 0
        while (i < len) {
            // Each output char is data[off + i] XOR key, so every index from off to off + len - 1
            // must be inside data.
            chars[i] = (data[off + i].toInt() xor key).toChar()
            i += 1
        }
        return String(chars)
    }

    @JvmStatic
    fun isTablet(context: Any?): Boolean {
        if (_u6e8u6e7u6e2u6e6.resolveFlag() >= 0) {
            // context must be a Context once the flag is zero or more; otherwise false is returned
            // without casting.
            return AppLovinSdkUtils.isTablet(context as Context)
        }
        return false
    }

    @JvmStatic
    fun decodeHex(value: String): String {
        var dict = ""
        var indices = ""
        for (i in 0 until 0xF) {
            dict = dict + Integer.toHexString(i)
            indices = indices + ((Math.random() * 10).toInt() xor i)
        }

        // dict always holds 15 characters, so this never ends.
        while (dict.length > 0) {

        }

        val decoded = ByteArrayOutputStream(value.length / 2)
        for (i in value.indices.step(2)) {
            // Reads characters two at a time into one byte, high digit first; for example, "0f"
            // needs both digits found in dict.
            decoded.write((dict.indexOf(value[i]) shl 4) or dict.indexOf(value[i + 1]))
        }

        val bytes = decoded.toByteArray()

        var i = 0
        val len = bytes.size

        while (i < len) {
            bytes[i] = (bytes[i].toInt() xor indices[i % indices.length].code).toByte()
            i += 1
        }

        return String(bytes)
    }

    @JvmStatic
    fun resolveFlag(): Int = 0x1ab319 xor _u6e0u6e5u6e5u6e1.lookupFlag("\u06e2\u06e7\u06e2")

    @JvmStatic
    fun dpToPx(context: Any?, dp: Int): Int {
        if (_u6e7u6e6u6e1u6e6.resolveFlag() > 0) {
            // The call happens only for a strictly positive flag. A zero or negative flag gives 0,
            // the same result as converting 0 dp.
            return AppLovinSdkUtils.dpToPx(context as Context, dp)
        }
        return 0
    }
}
