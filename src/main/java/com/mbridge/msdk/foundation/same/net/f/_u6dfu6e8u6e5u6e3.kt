/*
 * Static helpers that rebuild strings from XOR-coded short arrays or hex text, and wrap logging
 * and reflective field reads. logError forwards to Log.e only when another object's resolveFlag is
 * at most zero, and returns 0 otherwise. readField forwards to Field.get only when a different
 * object's flag is negative, and returns null otherwise. A caller therefore cannot tell a skipped
 * read from a field whose value is null.
 */
package com.mbridge.msdk.foundation.same.net.f

import android.util.Log

import com.google.android.gms.common.logging._u6dfu6e4u6e5u6e1u6e2
import com.mbridge.msdk.foundation.webview._u6e0u6e5u6e5u6e1

import java.io.ByteArrayOutputStream
import java.lang.reflect.Field

import kotlin.jvm.internal.markers._u6e8u6e0u6e0u6e7

object _u6dfu6e8u6e5u6e3 {
    @JvmField
    var decodeOffset = -5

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
            // Reads the shorts from off through off + len - 1. A len of zero returns an empty
            // string without touching data.
            chars[i] = (data[off + i].toInt() xor key).toChar()
            i += 1
        }
        return String(chars)
    }

    @JvmStatic
    fun resolveFlag(): Int {
        // The constant is negative as an Int, so XOR flips the sign bit: the result is negative
        // exactly when lookupFlag returns zero or more.
        return 0xffe53a3d.toInt() xor _u6e0u6e5u6e5u6e1.lookupFlag("\u06e7\u06e3\u06e1")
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
            // Two characters make one byte, high nibble first, so value needs an even length or
            // value[i + 1] is out of range.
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
    fun logError(tag: Any?, msg: Any?): Int {
        if (_u6e8u6e0u6e0u6e7.resolveFlag() <= 0) {
            // tag may be null, but msg is cast to a non-null String, so a null msg throws here.
            return Log.e(tag as String?, msg as String)
        }
        return 0
    }

    @JvmStatic
    @Throws(IllegalAccessException::class)
    fun readField(field: Any?, target: Any?): Any? {
        if (_u6dfu6e4u6e5u6e1u6e2.resolveFlag() < 0) {
            // field must be a java.lang.reflect.Field. Field.get can throw IllegalAccessException,
            // which is declared here for Java callers.
            return (field as Field).get(target)
        }
        return null
    }
}
