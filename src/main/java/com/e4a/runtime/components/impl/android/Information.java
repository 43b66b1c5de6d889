/*
 * Holds a name, data string, unit and color as public mutable fields. These are set either by the
 * four-argument constructor or field by field after the empty one. The static members are adapters
 * that cast Object arguments to runtime component or utility types and forward one call each, plus
 * the XOR string routine.
 */
package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.components.TextComponent;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3a;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;

public class Information {
	public String name,data,unit;
	public int color;
	public static int CODE = 8222;

	/**
	 * Leaves the three strings null and color at 0 until the caller assigns them.
	 */
	public Information(){}

	public Information(String name,String data,String unit,int color){
		this.name = name;
		this.data = data;
		this.unit = unit;
		this.color = color;
	}

	/**
	 * Same XOR routine: each of el shorts from index kl is XORed with ik and narrowed to a char.
	 */
	public static String decodeString(short[] ks, int kl, int el, int ik) {
		char[] ch = new char[el];
		for (int j=0;j<el;j++) ch[j] = (char)(ks[kl+j] ^ ik);
		return new String(ch);
	}
	public static boolean alwaysTrue() { return true; }
	public static void setBackgroundImage2(Object o, int i) { ((u7a97u53e3)o).背景图片2(i); }
	/**
	 * Throws NullPointerException when o is null.
	 */
	public static int hashCodeOf(Object o) { return o.hashCode(); }
	public static String getContent(Object o) { return ((TextComponent)o).内容(); }
	public static Object parseJson(Object a, Object b) { return ((JSONu64cdu4f5c)a).解析((String)b); }
	public static void startMatch(Object a) { u6b63u5219u8868u8fbeu5f0f.开始匹配((String)a); }
	public static void setAlignment(Object a, int i) { ((TextComponent)a).对齐方式(i); }
	public static void setTitleFontColor(Object a, int i) { ((u9ad8u7ea7u5217u8868u6846)a).标题字体颜色(i); }
	/**
	 * Throws ClassCastException unless a is a String and b is a byte[].
	 */
	public static boolean writeBytesFile(Object a, Object b) { return u6587u4ef6u64cdu4f5c.写出字节文件((String)a, (byte[])b); }
	public static void enableXiaoQiang(Object o) { ((oku6253u4e0du6b7bu7684u5c0fu5f3a)o).开启小强(); }
	public static boolean fileExists(Object o) { return u6587u4ef6u64cdu4f5c.文件是否存在((String)o); }
}
