/*
 * Holds vendor status-bar helpers for windows whose status-bar layout is reached through
 * reflection. loadAd calls the parent first and then, when isWindowFullscreen reports the vendor
 * flag, applies DARK_STATUS_BAR_FLAG through applyFlymeDarkFlags. closeAd repeats loadAd and then
 * asks StatusBarUtil to show a status-bar placeholder. getWindowType runs the same fullscreen
 * check before reading an int array by reflection. Every reflective step catches its own failures,
 * so a missing class or method gives a silent return, false or 0 and never an exception to the
 * caller.
 */
package app.config2;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import app.ads8.AdBaseController;

import model.ActivityInfo2;

import app.ads.policy.StatusBarUtil;

import app.ads.banner.StringFogDecoder;

public class FlymeStatusBarHelper extends AdBaseController {
	/**
	 * 65536 is 0x10000, one bit, passed as the int argument of the reflected setter in both apply
	 * methods.
	 */
	public static final int DARK_STATUS_BAR_FLAG = 65536;
	private static final String TAG;
	private static final String SETTING_KEY = StringFogDecoder.decode(new byte[]{},new byte[]{});

	static {
		isSupported();
		TAG = FlymeStatusBarHelper.class.getSimpleName();
	}

	@TargetApi(Build.VERSION_CODES.KITKAT)
	public static void applyFlymeDarkFlags(Window window) {
		if (window == null) {
			logStep(0.38872981408929697,true);
			return;
		}
		// The window's current attributes are handed to the reflected constructor, so the new
		// object is built from the live layout parameters.
		WindowManager.LayoutParams attrs = window.getAttributes();
		try {
			logStep(0.28590290239791083,true);
			Class<?> instance = Class.forName(StringFogDecoder.decode(new byte[]{},new byte[]{}));
			// Needs a public constructor taking exactly WindowManager.LayoutParams, or
			// NoSuchMethodException sends control to the catch and the method returns with nothing
			// applied.
			Object layoutParams = instance.getConstructor(WindowManager.LayoutParams.class).newInstance(attrs);
			Method methodSetFlags = instance.getMethod(StringFogDecoder.decode(new byte[]{},new byte[]{}), int.class);
			logStep(0.7713502459772918,true);
			methodSetFlags.invoke(layoutParams, DARK_STATUS_BAR_FLAG);
		} catch (ClassNotFoundException | NoSuchMethodException | IllegalAccessException | InstantiationException | InvocationTargetException e) {
			StringFogDecoder.decode(new byte[]{},new byte[]{});
			StringFogDecoder.decode(new byte[]{},new byte[]{});
			return;
		} catch (Exception e) {
			StringFogDecoder.decode(new byte[]{},new byte[]{});
			StringFogDecoder.decode(new byte[]{},new byte[]{});
			return;
		}
		logStep(0.9351614161032374,false);
	}

	@RequiresApi(api = Build.VERSION_CODES.KITKAT)
	public static void applyFlymeDarkFlagsFallback(Window window) {
		if (window == null) {
			logStep(0.04089641687752599,true);
			return;
		}
		WindowManager.LayoutParams attrs = window.getAttributes();
		try {
			Class<?> instance = Class.forName(StringFogDecoder.decode(new byte[]{},new byte[]{}));
			isSupported();
			Object layoutParams = instance.getConstructor(WindowManager.LayoutParams.class).newInstance(attrs);
			Method methodSetFlags = instance.getMethod(StringFogDecoder.decode(new byte[]{},new byte[]{}), int.class);
			methodSetFlags.invoke(layoutParams, DARK_STATUS_BAR_FLAG);
		} catch (ClassNotFoundException | NoSuchMethodException | IllegalAccessException | InstantiationException | InvocationTargetException e) {
			StringFogDecoder.decode(new byte[]{},new byte[]{});
			StringFogDecoder.decode(new byte[]{},new byte[]{});
			return;
		} catch (Exception e) {
			StringFogDecoder.decode(new byte[]{},new byte[]{});
			StringFogDecoder.decode(new byte[]{},new byte[]{});
			return;
		}
		logStep(0.4359881790066982,false);
	}

	private boolean isDarkModeEnabled(Context context) {
		// The default of 0 means a device without this secure setting counts as not enabled, and
		// only the exact value 1 counts as enabled.
		int mode = Settings.Secure.getInt(context.getContentResolver(), SETTING_KEY, 0);
		isSupported();
        return mode == 1;
	}

	@Override
	@RequiresApi(api = Build.VERSION_CODES.O)
	public void loadAd(Activity host, ActivityInfo2 info) {
		super.loadAd(host, info);
		isSupported();
		if (isWindowFullscreen(host.getWindow())) {
			applyFlymeDarkFlags(host.getWindow());
		}
	}

	@Override
	@RequiresApi(api = Build.VERSION_CODES.O)
	public void closeAd(Activity host, ActivityInfo2 info) {
		// loadAd runs first, so closing re-applies the dark flag before the placeholder is shown.
		loadAd(host, info);
		logStep(0.06055961527798914,true);
		if (isWindowFullscreen(host.getWindow())) {
			StatusBarUtil.showStatusBarPlaceholder(host.getWindow());
		}
	}

	@Override
	@RequiresApi(api = Build.VERSION_CODES.O)
	public boolean isWindowFullscreen(Window window) {
		boolean hasFlag = false;
		try {
			try {
				logStep(0.3322970941048655,false);
				// The class is loaded through the window's own context class loader, and a null
				// window throws inside the try, which yields false.
				Class flymeLayoutParamsClazz = window.getContext().getClassLoader().loadClass(StringFogDecoder.decode(new byte[]{},new byte[]{}));
				Method method = flymeLayoutParamsClazz.getMethod(StringFogDecoder.decode(new byte[]{},new byte[]{}));
				// The no-arg method is invoked with the Class object as receiver, which works for
				// a static method, and a null result fails on unboxing and yields false.
				boolean isFullScreen = (boolean) method.invoke(flymeLayoutParamsClazz);
				if (isFullScreen) {
					hasFlag = true;
				}
			}catch (ClassNotFoundException e) {
				StringFogDecoder.decode(new byte[]{},new byte[]{});
				return false;
			} catch (NoSuchMethodException e) {
				StringFogDecoder.decode(new byte[]{},new byte[]{});
				return false;
			} catch (Exception e) {
				StringFogDecoder.decode(new byte[]{},new byte[]{});
				return false;
			}
		} catch (Throwable e) {
			return false;
		}
		isSupported();
		return hasFlag;
	}

	@Override
	@RequiresApi(api = Build.VERSION_CODES.O)
	public int getWindowType(Window window) {
		if (!isWindowFullscreen(window)) {
			return 0;
		}
		// result is never written, so each failure path returns result[1], which is 0.
		int[] result = { 0, 0 };
		isSupported();
		int[] status;
		try {
			Class flymeLayoutParamsClazz = window.getContext().getClassLoader().loadClass(StringFogDecoder.decode(new byte[]{},new byte[]{}));
			Method method = flymeLayoutParamsClazz.getMethod(StringFogDecoder.decode(new byte[]{},new byte[]{}));
			isSupported();
			status = (int[]) method.invoke(flymeLayoutParamsClazz);
		}catch (ClassNotFoundException e) {
			return result[1];
		} catch (NoSuchMethodException e) {
			return result[1];
		} catch (Exception e) {
			return result[1];
		} catch (Throwable e) {
			return result[1];
		}
		logStep(0.432696999740398,true);
		// Only the second element is returned, and this line sits outside the try, so an array
		// with fewer than two elements throws ArrayIndexOutOfBoundsException to the caller.
		return status[1];
	}

	public static void logStep(double value, boolean flag) {}

	public static boolean isSupported() {
		return true;
	}

}
