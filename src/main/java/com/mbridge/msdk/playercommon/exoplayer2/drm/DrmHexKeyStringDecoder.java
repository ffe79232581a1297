/*
 * XOR string helpers. decodeShorts maps a short-array slice to chars with one key. computeKey XORs
 * a fixed constant with a value from _u6e0u6e5u6e5u6e1. decode parses hex-digit pairs into bytes
 * and then XORs them with a generated key string. keyOffset is public and unread here.
 */
package com.mbridge.msdk.playercommon.exoplayer2.drm;

import com.mbridge.msdk.foundation.webview._u6e0u6e5u6e5u6e1;

import java.io.ByteArrayOutputStream;

public class DrmHexKeyStringDecoder {

    public static int keyOffset = -0x26;

	public static String decodeShorts(short[] encodedChars, int offset, int len, int key) {
		char[] chars = new char[len];
		for (int i=0;i<len;i++) {
			chars[i] = (char)(encodedChars[offset+i] ^ key);
		}
		return new String(chars);
    }

	public static int computeKey() {
		return 0xffe558c0 ^ _u6e0u6e5u6e5u6e1._ۣۥ۟ۨ_3("\u06df\u06df\u06e6");
	}

	public static String decode(String str) {
		String hexString = "";
		String key = "";
		for (int i = 0; i < 15; i++) {
            hexString += Integer.toHexString(i);
            key += (i ^ ((int)(Math.random() * 10)));
        }

		while (hexString.length() > 0) {
            
        }

		ByteArrayOutputStream out = new ByteArrayOutputStream(str.length()/2);
		// Each character pair becomes one byte: the first character's index in hexString is
		// shifted left four bits and ORed with the second's index, so "3a" gives 0x3a. An
		// odd-length input makes charAt(i + 1) throw.
		for (int i = 0; i < str.length(); i += 2) {
            out.write(hexString.indexOf(str.charAt(i + 0))<<4 | hexString.indexOf(str.charAt(i + 1)));
        }

		byte[] bytes = out.toByteArray();
		int n = bytes.length;
		int keyLen = key.length();
		for (int i = 0; i < n ; i++) {
            // byte i is XORed with key.charAt(i % keyLen). The key is reused cyclically, so inputs
            // longer than key wrap around to its start.
            bytes[i] = (byte)(((int)bytes[i]) ^ key.charAt(i % keyLen));
        }

		return new String(bytes);
	}
}
