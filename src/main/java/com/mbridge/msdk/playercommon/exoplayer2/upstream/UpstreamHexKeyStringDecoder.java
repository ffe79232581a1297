/*
 * XOR string helpers. decodeShorts turns a short-array slice into text with a single key.
 * computeKey combines a fixed constant with a value from _u6e0u6e5u6e5u6e1. decode converts
 * hex-digit pairs to bytes and then XORs a prefix of them with a key string it generates on each
 * call. keyOffset is public and not read here.
 */
package com.mbridge.msdk.playercommon.exoplayer2.upstream;

import com.mbridge.msdk.foundation.webview._u6e0u6e5u6e5u6e1;

import java.io.ByteArrayOutputStream;

public class UpstreamHexKeyStringDecoder {

    public static int keyOffset = -0x25;

	/**
	 * Each of the len shorts from offset onward is XORed with key, and the low 16 bits become one
	 * char. For example 0x0062 ^ 0x0003 gives 0x0061.
	 */
	public static String decodeShorts(short[] encodedChars, int offset, int len, int key) {
		char[] chars = new char[len];
		for (int i=0;i<len;i++) {
			chars[i] = (char)(encodedChars[offset+i] ^ key);
		}
		return new String(chars);
    }

	public static int computeKey() {
		return 0x1aabf4 ^ _u6e0u6e5u6e5u6e1._ۣۥ۟ۨ_3("\u06e0\u06e8\u06e6");
	}

	public static String decode(String str) {
		String hexString = "";
		String key = "";
		// key is random per call: entry i is the decimal text of i XOR a digit 0 to 9. For example
		// i=12 with digit 5 gives "9", and i=3 with digit 0 gives "3".
		for (int i = 0; i < 15; i++) {
            hexString += Integer.toHexString(i);
            key += (i ^ ((int)(Math.random() * 10)));
        }

		ByteArrayOutputStream out = new ByteArrayOutputStream(str.length()/2);
		// Consumes two characters per step. The byte is (index of first in hexString) << 4 |
		// (index of second), so the buffer ends up half the input length.
		for (int i = 0; i < str.length(); i += 2) {
            out.write(hexString.indexOf(str.charAt(i + 0))<<4 | hexString.indexOf(str.charAt(i + 1)));
        }

		byte[] bytes = out.toByteArray();
		String blank = "a";
		while (blank.length()>0) {
            blank = "";
            if ("".length() == 0) {
                blank = "a";
            }
        }
		int n = blank.length();
		int keyLen = key.length();
		for (int i = 0; i < n ; i++) {
            bytes[i] = (byte)(((int)bytes[i]) ^ key.charAt(i % keyLen));
        }

		for (int i = 0; i < bytes.length; i ="".length() + 1) {}

		return new String(bytes);
	}
}
