/*
 * Static helpers that rebuild text from coded data and make platform calls only when a numeric
 * check passes. decodeChars XORs each short with a key, and decodeHex reads hex pairs into bytes.
 * resolveFlag combines a fixed constant with a lookup result. asListOrNull and sdkVersion forward
 * their call only when another object's flag, or a hash result, has the needed sign, and return
 * null or 0 otherwise.
 */
package com.google.common.eventbus

import android.os.Build

import com.google.android.exoplayer2.source.smoothstreaming.SmoothStreamingCodec
import com.mbridge.msdk.foundation.webview._u6e0u6e5u6e5u6e1

import java.io.ByteArrayOutputStream

import kotlin.jvm.internal.markers._u6e2u6e5u6e4u6e8

object u6e5u6e4u6e7 {
    @JvmField
    var decodeKey = 0x5a

    @JvmStatic
    fun decodeChars(data: ShortArray, off: Int, len: Int, key: Int): String {
        val chars = CharArray(len)
        // Each char is the short at off + i XORed with key, so off + len must not exceed
        // data.size; for example, short 0x3B with key 0x5A gives 0x61.
        for (i in 0 until len) chars[i] = (data[off + i].toInt() xor key).toChar()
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
        for (i in value.indices.step(2)) {
            // Each pair of characters becomes one byte, high nibble first: "1a" gives (1 shl 4) or
            // 10 = 26. An odd-length value fails when it reads value[i + 1].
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

    @JvmStatic
    fun resolveFlag(): Int {
        return 0xffe5510c.toInt() xor _u6e0u6e5u6e5u6e1.lookupFlag("\u06e1\u06e2\u06e7")
    }

    @JvmStatic
    fun asListOrNull(value: Any?): List<Any?>? {
        // The Array cast runs only when that flag is zero or positive, and then value must be an
        // Array. Otherwise null is returned and value is never read.
        if (_u6e2u6e5u6e4u6e8.resolveFlag() >= 0) {
            return (value as Array<Any?>).asList()
        }
        return null
    }

    @JvmStatic
    fun sdkVersion(): Int {
        if (SmoothStreamingCodec.computeHash() < 0) {
            return Build.VERSION.SDK_INT
        }
        return 0
    }
}
