/*
 * Reports whether the device shows signs of traffic interception. It walks the network interfaces
 * that are up, checks for certain installed packages, and finally falls back to the HTTP proxy
 * settings. The other static methods are one-line adapters that cast an Object argument to a
 * runtime component type and forward a single call. A routine also builds a String from a short
 * array by XOR with a key.
 */
package com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.net.Proxy;
import android.os.Build;
import android.text.TextUtils;

import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.u4e00u952eu5206u4eabu7c7bu5e93.u4e00u952eu5206u4eab;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248u7c7bu5e93.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.variants.Variant;
import com.obrarel.KsPic.u4e3bu7a97u53e3;

import java.net.NetworkInterface;
import java.util.Collections;
import java.util.Enumeration;

public class VPNUtils {

	public static int CODE = -1361;

	/**
	 * Any exception from the package lookup, including the one thrown for an unknown package, is
	 * printed and turned into false. Flags 0 asks for no extra package details.
	 */
	private static boolean Installed(String app_pkg_name, Context context) {
		PackageInfo packageInfo;
		try {
			packageInfo = context.getPackageManager().getPackageInfo(app_pkg_name, 0);
		} catch (Exception e) {
			e.printStackTrace();
			packageInfo = null;
		}
		return packageInfo != null;
	}

	/**
	 * Returns true at the first match. A Throwable thrown while enumerating interfaces is printed
	 * and swallowed, so the proxy check below still runs.
	 */
	public static boolean TestingVpn(Context context){
		boolean isVpnUsed = false;
		try {
			Enumeration<NetworkInterface> niList = NetworkInterface.getNetworkInterfaces();
			if (niList != null) {
				for (NetworkInterface intf : Collections.list(niList)) {
					// Interfaces that are down or have no addresses are skipped, so the package
					// checks run only when at least one interface is up with an address.
					if (!intf.isUp() || intf.getInterfaceAddresses().size() == 0) {
						continue;
					}
					// Capture tools count only on a tun0/ppp0 interface; hook frameworks on any active one
					if ("tun0".equals(intf.getName()) || "ppp0".equals(intf.getName())) {
						if (Installed("app.greyshirts.sslcapture", context) || Installed("com.example.logcat", context) ||
								Installed("com.cyb.net.capture", context) || Installed("com.zhaoqh.zhuabao", context) ||
								Installed("com.levin.wiresharkmaster", context) || Installed("com.toshiba_dealin.developerhelper", context) ||
								Installed("com.guoshi.httpcanary", context))
							return true;
					}
					// This check does not depend on the interface name, so it is repeated for
					// every qualifying interface until one package is found.
					if (Installed("org.meowcat.edxposed.manager", context) ||
							Installed("com.topjohnwu.magisk", context) || Installed("de.robv.android.xposed.installer", context))
						return true;
				}
			}
		} catch (Throwable e) {
			e.printStackTrace();
		}
		String host;
		int port;
		// From API 14 the proxy is read from JVM system properties; older releases query
		// android.net.Proxy with the context.
		if (Build.VERSION.SDK_INT>=14){
			host = System.getProperty("http.proxyHost");
			String portStr = System.getProperty("http.proxyPort");
			// A missing port property becomes -1, which the test below treats as no proxy.
			port = Integer.parseInt(portStr != null ? portStr : "-1");
		}else {
			host = Proxy.getHost(context);
			port = Proxy.getPort(context);
		}
		if (TextUtils.isEmpty(host) || port == -1) {
			isVpnUsed = false;
		} else {
			isVpnUsed = true;
		}
		return isVpnUsed;
	}

	public static int zero() { return 0; }
	/**
	 * Each adapter casts its arguments directly, so passing the wrong type throws
	 * ClassCastException at call time.
	 */
	public static void stop(Object b) { ((u6d4fu89c8u6846u5c4fu853du5e7fu544au7248)b).停止(); }
	public static void initWindow(Object a) { ((u4e3bu7a97u53e3)a).初始化软件窗口(); }
	public static void setLeft(Object o, int i) { ((VisibleComponent)o).左边(i); }
	public static void setSelectedIndex(Object o, int i) { ((u5e95u90e8u5bfcu822a)o).置现行选中项(i); }
	public static Variant subtract(Object o, Object o2) { return ((Variant)o).sub((Variant)o2); }
	public static void shareFileToQq(Object o, Object o2) { ((u4e00u952eu5206u4eab)o).分享文件到QQ好友((String)o2); }
	public static void setBackgroundImage2(Object a, int i) { ((u9762u677f)a).背景图片2(i); }
	public static String getCurrentTime(int format) { return u65f6u95f4u64cdu4f5c.取现行时间戳(format); }
	public static void startEffect(Object o, int i, int i2, boolean b) { ((VisibleComponent)o).开启特效(i, i2, b); }
	/**
	 * Reads el entries of ks starting at index kl and XORs each with ik, keeping the low 16 bits
	 * as a char. For example, entry 0x43 with ik 2 gives 0x41, which is 'A'. kl + el must not
	 * exceed ks.length.
	 */
	public static String decodeString(short[] ks, int kl, int el, int ik) {
		char[] ch = new char[el];
		for (int j=0;j<el;j++) ch[j] = (char)(ks[kl+j] ^ ik);
		return new String(ch);
	}
}
