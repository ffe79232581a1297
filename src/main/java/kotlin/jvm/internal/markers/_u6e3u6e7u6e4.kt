/*
 * Static helpers that decode strings from XOR-coded short arrays or hex text, plus a resolveFlag
 * that other objects can use as a gate. decodeChars takes a caller-supplied key and range.
 * decodeHex reads characters in pairs into bytes before changing them. resolveFlag mixes a fixed
 * negative constant with a lookup result.
 */
package kotlin.jvm.internal.markers

import com.mbridge.msdk.foundation.webview._u6e0u6e5u6e5u6e1

import java.io.ByteArrayOutputStream

object _u6e3u6e7u6e4 {
    @JvmField
    var offset = -77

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
            // A zero len yields an empty string; otherwise off + len must not exceed data.size.
            chars[i] = (data[off + i].toInt() xor key).toChar()
            i += 1
        }
        return String(chars)
    }

    @JvmStatic
    fun decodeHex(value: String): String {
        var dict = ""
        var indices = ""
        for (i in 0 until 0xF) {
            dict = dict + Integer.toHexString(i)
            indices = indices + ((Math.random() * 10).toInt() xor i)
        }
        val decoded = ByteArrayOutputStream(value.length / 2)
        var i = 0
        while (i < value.length) {
            // One byte per two characters, high nibble from value[i] and low nibble from value[i +
            // 1]; "2b" gives 32 or 11 = 43.
            decoded.write((dict.indexOf(value[i]) shl 4) or dict.indexOf(value[i + 1]))
            i += 2
        }
        val bytes = decoded.toByteArray()
        i = 0
        while (i < bytes.size) {
            bytes[i] = (bytes[i].toInt() xor indices[i % indices.length].code).toByte()
            i += 1
        }
        // Never ends when the decoded array has more than one byte.
        var j = 0
        while (j < bytes.size) {
            j = "".length + 1
        }
        return String(bytes)
    }


    @JvmStatic
    fun resolveFlag(): Int = 0xffe539f5.toInt() xor _u6e0u6e5u6e5u6e1.lookupFlag("\u06e7\u06e7\u06e0")
}
