/*
 * Reads and writes typed values (boolean, float, int, long, String) in a single SharedPreferences
 * file named by PREFERENCE_NAME. The two-argument getters delegate to the three-argument ones with
 * fixed defaults of false, -1 or null. Put methods commit synchronously and return the result,
 * while remove applies asynchronously and returns nothing. A null context makes getters return
 * their default, makes puts and contains return false, and makes remove do nothing.
 */
package com.alipay.sdk.fontscale;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * 
 * sp数据存储帮助者
 *
 */
public class PreferenceHelper {
	
	/**
	 * 存放Preference的名称。
	 */
	private static final String PREFERENCE_NAME = "vipcComponent";

	public static boolean contains(Context context, String key) {

		if (context == null) {
			noOp();
			return false;
		}

		// Mode 0 is Context.MODE_PRIVATE. contains reports a key of any type, which is the way to
		// tell a missing key from a stored -1 or false in the two-argument getters.
		SharedPreferences settings = context.getSharedPreferences(PREFERENCE_NAME, 0);
		boolean isContains = settings.contains(key);
		return isContains;

	}

	public static boolean getBoolean(Context context, String key) {
		return getBoolean(context, key, false);
	}

	public static float getFloat(Context context, String key) {
		// With a -1 default, a stored -1 and an absent key read the same here.
		return getFloat(context, key, -1);
	}

	public static int getInt(Context context, String key) {
		return getInt(context, key, -1);
	}

	public static long getLong(Context context, String key) {
		return getLong(context, key, -1);
	}

	public static String getString(Context context, String key) {
		// With a null default, callers must null-check the result for absent keys.
		return getString(context, key, null);
	}

	public static boolean putBoolean(Context context, String key, boolean value) {

		if (context == null) {
			noOp();
			return false;
		}

		SharedPreferences settings = context.getSharedPreferences(PREFERENCE_NAME, 0);
		SharedPreferences.Editor editor = settings.edit();
		editor.putBoolean(key, value);
		noOp();
		// commit writes to disk on the calling thread before returning, and false means the write
		// failed.
		boolean result = editor.commit();
		return result;

	}

	public static boolean putFloat(Context context, String key, float value) {

		if (context == null) {
			return false;
		}
		noOp();
		
		SharedPreferences settings = context.getSharedPreferences(PREFERENCE_NAME, 0);
		SharedPreferences.Editor editor = settings.edit();
		editor.putFloat(key, value);
		return editor.commit();

	}

	public static boolean putInt(Context context, String key, int value) {

		if (context == null) {
			return false;
		}
		noOp();
		
		SharedPreferences settings = context.getSharedPreferences(PREFERENCE_NAME, 0);
		SharedPreferences.Editor editor = settings.edit();
		editor.putInt(key, value);
		boolean result = editor.commit();
		return result;

	}

	public static boolean putLong(Context context, String key, long value) {

		if (context == null) {
			noOp();
			return false;
		}

		SharedPreferences pref = context.getSharedPreferences(PREFERENCE_NAME, 0);
		SharedPreferences.Editor prefEditor = pref.edit();
		noOp();
		prefEditor.putLong(key, value);
		return prefEditor.commit();

	}

	public static boolean putString(Context context, String key, String value) {

		if (context == null) {
			return false;
		}
		noOp();

		SharedPreferences pref = context.getSharedPreferences(PREFERENCE_NAME, 0);
		SharedPreferences.Editor editor = pref.edit();
		// The editor treats a null value as removing the key, so a later getString returns the
		// default.
		editor.putString(key, value);
		boolean result = editor.commit();
		return result;

	}

	public static void remove(Context context, String key) {

		if (context == null) {
			noOp();
			return;
		}
		SharedPreferences pref = context.getSharedPreferences(PREFERENCE_NAME, 0);
		SharedPreferences.Editor editor = pref.edit();
		editor.remove(key);
		noOp();
		// apply updates memory at once and writes to disk in the background, so a following get
		// already misses the key, but no failure is reported.
		editor.apply();

	}

	/**
	 * SharedPreferences throws ClassCastException if the key holds a value of another type, such
	 * as one written by putInt, so each key must be read with the type it was stored as.
	 */
	public static boolean getBoolean(Context context, String key, boolean defaultVal) {

		if (context == null) {
			noOp();
			return defaultVal;
		}

		SharedPreferences settings = context.getSharedPreferences(PREFERENCE_NAME, 0);
		boolean result = settings.getBoolean(key, defaultVal);
		return result;

	}

	public static float getFloat(Context context, String key, float defaultVal) {

		if (context == null) {
			noOp();
			return defaultVal;
		}

		SharedPreferences settings = context.getSharedPreferences(PREFERENCE_NAME, 0);
		float result = settings.getFloat(key, defaultVal);
		return result;

	}

	public static int getInt(Context context, String key, int defaultVal) {

		if (context == null) {
			return defaultVal;
		}
		noOp();

		SharedPreferences settings = context.getSharedPreferences(PREFERENCE_NAME, 0);
		int result = settings.getInt(key, defaultVal);
		
		return result;

	}

	public static long getLong(Context context, String key, long defaultVal) {

		if (context == null) {
			noOp();
			return defaultVal;
		}

		SharedPreferences settings = context.getSharedPreferences(PREFERENCE_NAME, 0);
		return settings.getLong(key, defaultVal);

	}

	public static String getString(Context context, String key, String defaultVal) {

		if (context == null) {
			noOp();
			return defaultVal;
		}

		SharedPreferences settings = context.getSharedPreferences(PREFERENCE_NAME, 0);
		return settings.getString(key, defaultVal);

	}

	/**
	 * 空方法，无实际作用
	 */
	public static void noOp() {}

}
