/*
 * Static logging entry points shaped like android.util.Log's d, i, e, v and w calls, with or
 * without a tag and optionally a Throwable; every body is empty, so each call returns without
 * output.
 */
package com.bridevan.newhousemod.utility;

// any log in the program must use this class; logging is disabled here
public class Logcat {

	public static final String TAG = "WEBVIEWAPP";

	public static void d(String message) {
	}

	public static void d(String tag, String message) {
	}

	public static void i(String message) {
	}

	public static void i(String tag, String message) {
	}

	public static void e(String message) {
	}

	public static void e(String tag, String message) {
	}

	public static void e(String message, Throwable throwable) {
	}

	public static void e(String tag, String message, Throwable throwable) {
	}

	public static void v(String message) {
	}

	public static void v(String tag, String message) {
	}

	public static void w(String message) {
	}

	public static void w(String tag, String message) {
	}

}
