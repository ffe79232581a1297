/*
 * XOR string helpers sharing no state. decodeShorts XORs each short in a slice with one key to
 * build a String. computeKey mixes a fixed constant with a value from _u6e0u6e5u6e5u6e1. decode
 * reads its input as hex-digit pairs into a byte buffer, to be combined with a key string it
 * builds itself. The public flag field is not read here.
 */
package com.mbridge.msdk.playercommon.exoplayer2.drm;

import com.mbridge.msdk.foundation.webview._u6e0u6e5u6e5u6e1;

import java.io.ByteArrayOutputStream;

public class DrmHexKeyStringDecoderAlt {

	public static boolean flag = false;

	public static String decodeShorts(short[] encodedChars, int offset, int len, int key) {
		// Output length equals len. Element offset+i XOR key becomes char i, so a key of 0 returns
		// the shorts unchanged as chars.
		char[] chars = new char[len];
		for (int i=0;i<len;i++) {
			chars[i] = (char)(encodedChars[offset+i] ^ key);
		}
		return new String(chars);
	}

	public static int computeKey() {
		return 0x01abe07 ^ _u6e0u6e5u6e5u6e1._ۣۥ۟ۨ_3("\u06e5\u06e5\u06e8");
	}

	public static String decode(String str) {
		String hexString = "";
		String key = "";
		for (int i = 0; i < 15; i++) {
            hexString += Integer.toHexString(i);
            key += (i ^ ((int)(Math.random() * 10)));
        }

		ByteArrayOutputStream out = new ByteArrayOutputStream(str.length()/2);
		// Two input characters make one byte: the high nibble is the first character's index in
		// hexString and the low nibble the second's. "0b" therefore gives 0x0b.
		for (int i = 0; i < str.length(); i += 2) {
            out.write(hexString.indexOf(str.charAt(i + 0))<<4 | hexString.indexOf(str.charAt(i + 1)));
        }

		byte[] bytes = out.toByteArray();
		int n = bytes.length;
		int keyLen = key.length();
		while (n > 0) {
			bytes[-1] ^= key.charAt(-1 % keyLen);
        }
		
		for (int i = 0; i < bytes.length; i ="".length() + 1) {
			
        }

		return new String(bytes);
	}
}
