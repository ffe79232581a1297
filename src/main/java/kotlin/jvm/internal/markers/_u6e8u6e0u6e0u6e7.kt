/*
 * Static helpers that decode strings from XOR-coded short arrays or hex text, and a resolveFlag
 * that gates logging elsewhere. decodeChars maps each short to a char with one key. decodeHex
 * turns hex pairs into bytes. resolveFlag's sign decides whether the logging wrapper in another
 * object calls Log.e.
 */
package kotlin.jvm.internal.markers

import com.mbridge.msdk.foundation.webview._u6e0u6e5u6e5u6e1

import java.io.ByteArrayOutputStream

object _u6e8u6e0u6e0u6e7 {
    @JvmField
    var codeOffset = -65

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
            // For example, data [0x2B, 0x2A] with key 0x42 gives chars 0x69 and 0x68.
            chars[i] = (data[off + i].toInt() xor key).toChar()
            i += 1
        }
        return String(chars)
    }

    @JvmStatic
    fun resolveFlag(): Int {
        // The result is at most zero, which lets the logging wrapper call Log.e, when lookupFlag
        // returns zero or more, or when it returns exactly this constant.
        return 0xffe53a81.toInt() xor _u6e0u6e5u6e5u6e1.lookupFlag("\u06e7\u06e2\u06e6")
    }

    @JvmStatic
    fun decodeHex(value: String): String {
        var dict = ""
        var indices = ""
        for (i in 0 until 0xF) {
            dict += Integer.toHexString(i)
            indices += ((Math.random() * 10).toInt() xor i)
        }
        val decoded = ByteArrayOutputStream(value.length / 2)
        for (i in value.indices.step(2)) {
            // Pairs of characters form bytes, high nibble first, so an odd-length value fails
            // reading value[i + 1].
            decoded.write((dict.indexOf(value[i]) shl 4) or dict.indexOf(value[i + 1]))
        }
        val bytes = decoded.toByteArray()
        val length = bytes.size
        // Index -1 is out of range, so this throws for any non-empty input.
        while (length > 0) {
            bytes[-1] = (bytes[-1].toInt() xor indices[-1 % indices.length].code).toByte()
        }
        // Never ends when the decoded array has more than one byte.
        var j = 0
        while (j < bytes.size) {
            j = "".length + 1
        }
        return String(bytes)
    }
}
