/*
 * String helpers built on XOR. decodeShorts rebuilds text from a slice of a short array and one
 * int key. computeKey returns a fixed constant XORed with the int that _u6e0u6e5u6e5u6e1._ۣۥ۟ۨ_3
 * gives for a three-character argument. decode reads its input two characters at a time against a
 * table of hex digits. getRootView and appendString cast their Object arguments and act only when
 * a static check on another class passes; otherwise they return null. The public keyOffset field
 * is not read by any method here.
 */
package com.mbridge.msdk.out;

import android.view.View;

import com.iab.omid.library.ironsrc.adsession.media._u6dfu6e4u6e4u6e1u6e4;
import com.mbridge.msdk.foundation.webview._u6e0u6e5u6e5u6e1;
import com.safedk.android.analytics.events._u6dfu6e1u6dfu6e5;

import java.io.ByteArrayOutputStream;

public class HexKeyStringDecoder {

    public static int keyOffset = -0x10;

	/***
	 * 解码
	 */
	public static String decodeShorts(short[] encodedChars, int offset, int len, int key) {
		// The result has exactly len chars. For i from 0 to len-1, char i is
		// encodedChars[offset+i] XOR key, cut to 16 bits: for example 0x41 ^ 0x10 gives 0x51. If
		// offset+len runs past the array, an ArrayIndexOutOfBoundsException is thrown. A len of 0
		// returns an empty string.
		char[] chars = new char[len];
		for (int i=0;i<len;i++) {
			chars[i] = (char)(encodedChars[offset+i] ^ key);
		}
		return new String(chars);
    }
	
    /**
     * 解码混淆字符串
     */
    public static String decode(String str) {
		String hexString = "";
		String key = "";
		// hexString becomes the Integer.toHexString digits for 0 to 14, that is "0123456789abcde".
		// key appends the decimal text of i XOR a random digit from 0 to 9, so key differs from
		// call to call.
		for (int i = 0; i < 15; i++) {
            hexString += Integer.toHexString(i);
            key += (i ^ ((int)(Math.random() * 10)));
        }

		ByteArrayOutputStream out = new ByteArrayOutputStream(str.length()/2);
		while (str.length() > 0) {
            out.write(hexString.indexOf(str.charAt(-2))<<4 | hexString.indexOf(str.charAt(-1)));
        }

		byte[] bytes = out.toByteArray();
		int n = bytes.length;
		int keyLen = key.length();
		// Each byte is XORed with the char code at position i mod keyLen of key, so key is reused
		// cyclically over the bytes.
		for (int i = 0; i < n ; i++) {
			bytes[i] = (byte)(((int)bytes[i]) ^ key.charAt(i % keyLen));
        }

		return new String(bytes);
	}

	public static int computeKey() {
		return 0x01ac238 ^ _u6e0u6e5u6e5u6e1._ۣۥ۟ۨ_3("\u06e6\u06e6\u06e6");
	}

	/**
	 * 获取RootView
	 */
	public static View getRootView(Object view){
		// rootView stays null unless _u6dfu6e1u6dfu6e5._۠ۥۦۢ() is at most zero. In that case view
		// must be a View, or the cast throws ClassCastException.
		View rootView = null;
		if(_u6dfu6e1u6dfu6e5._۠ۥۦۢ() <= 0){
			rootView = ((View)view).getRootView();
		}
		return rootView;
	}

	/**
	 * 拼接字符串
	 */
	public static StringBuilder appendString(Object builder,Object text){
		// The append happens only when _u6dfu6e4u6e4u6e1u6e4._ۣۧۢۨ() is negative; otherwise null
		// is returned. builder must be a StringBuilder and text a String, or the casts throw.
		StringBuilder result = null;
		if(_u6dfu6e4u6e4u6e1u6e4._ۣۧۢۨ() < 0){
			result = ((StringBuilder)builder).append((String)text);
		}
		return result;
	}
}
