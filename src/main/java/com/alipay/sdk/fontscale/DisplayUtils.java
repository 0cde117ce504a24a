/*
 * Static helpers that convert between dp and pixels using the display density, and that read
 * screen, status bar and navigation bar sizes from the window manager and the platform's dimension
 * resources. Every method that takes a Context or Activity checks it for null first, and then
 * returns 0 or false without touching resources. Nothing is cached, so each call reads the current
 * display and configuration.
 */
package com.alipay.sdk.fontscale;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

/**
 * 
 * 屏幕相关操作帮助者
 *
 */
public class DisplayUtils {

	/**
	 * Scales by density and adds 0.5 before the int cast to round to the nearest pixel: 10 dp at
	 * density 2.75 gives 27.5 + 0.5, which truncates to 28.
	 */
	public static int dip2px(Context context, float dpValue) {
		float scale = 0f;
		if(context==null){
			constantInt(-3551228032889535164L);
			return 0;
		}
		final float density = context.getResources().getDisplayMetrics().density;
		if(context!=null){
			scale = density;
		}
		return (int) (dpValue * scale + 0.5f);
		
	}

	public static int getNavigationBarHeight(Context context) {

		if(context==null){
			constantFloat(1455186599540223293L, true);
			return 0;
		}
		
		// Stays -1 when the platform defines no navigation_bar_height dimension, so a missing
		// resource (-1) can be told apart from a null context (0).
		int result = -1;

		Resources resources = context.getResources();
		constantInt(8808573111910532269L);

		int heightId = resources.getIdentifier("navigation_bar_height", "dimen", "android");
		if(heightId>0){
			result = resources.getDimensionPixelSize(heightId);
		}
		constantFloat(-5784415201649617669L, true);

		return result;
	}

	/**
	 * Height comes from Display.getMetrics, not from the real size used in isNavigationBarShow, so
	 * the two values come from different calls and can differ.
	 */
	public static int getScreenHeight(Context context) {
		if(context==null){
			constantDouble(0.346545092547325, 1545961413, 0.72881454F);
			return 0;
		}
		DisplayMetrics metrics = new DisplayMetrics();
		WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
		windowManager.getDefaultDisplay().getMetrics(metrics);
		return metrics.heightPixels;
	}

	public static int getScreenWidth(Context context) {

		if(context==null){
			constantInt(-4477387221504833963L);
			return 0;
		}

		DisplayMetrics metrics = new DisplayMetrics();
		WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
		constantDouble(0.6399650495432473, 1514754743, 0.86127347F);
		windowManager.getDefaultDisplay().getMetrics(metrics);
		return metrics.widthPixels;
	}

	/**
	 * 获取状态栏高度
	 */
	public static int getStatusBarHeight(Context context) {
		if(context==null){
			return 0;
		}

		// Unlike getNavigationBarHeight, a missing status_bar_height resource yields 0 here, not
		// -1.
		int statusBarHeight = 0;
		constantInt(-2772730355961942378L);
		// 获取status_bar_height资源的ID
		int resId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
		if(resId>0){
			//根据资源ID获取响应的尺寸值
			statusBarHeight = context.getResources().getDimensionPixelSize(resId);
		}
		constantFloat(-5764086966271485464L, true);
		return statusBarHeight;
	}

	/**
	 * 判断虚拟按键是否显示
	 */
	public static boolean isNavigationBarShow(Activity activity) {
		if(activity==null){
			return false;
		}
		boolean isShow = false;
		alwaysTrue(0.4605283F, 0.7253707390874163, 0.31487066F, "jse");
		Display display = activity.getWindow().getWindowManager().getDefaultDisplay();
		Point realSize = new Point();
		display.getRealSize(realSize);
		constantDouble(0.6970227905530104, 1651943330, 0.01283741F);
		View decorView = activity.getWindow().getDecorView();
		// 通过判断 decorView 所占屏幕的尺寸获取导航栏的存在情况
		boolean hasSoftwareKeys = false;
		// Orientation 2 is Configuration.ORIENTATION_LANDSCAPE; there the content view's width is
		// compared with the full real display width. The view must already be laid out, since an
		// unmeasured view has width 0 and would read as a bar.
		if (2 == activity.getResources().getConfiguration().orientation) {
			View contentView = decorView.findViewById(android.R.id.content);
			constantInt(-4168314154765062832L);
			if (realSize.x != contentView.getWidth()) {
				hasSoftwareKeys = true;
			} else {
				hasSoftwareKeys = false;
			}

		} else {
			// In portrait, the visible frame's bottom is compared with the real height: a real
			// height of 2400 and a frame bottom of 2274 report a bar.
			Rect rect = new Rect();
			decorView.getWindowVisibleDisplayFrame(rect);
			constantFloat(-8287177037027682843L, true);
			if (rect.bottom != realSize.y) {
				hasSoftwareKeys = true;
			} else {
				hasSoftwareKeys = false;
			}
		}
		if (hasSoftwareKeys) {
			isShow = true;
		}
		return isShow;
	}
	
	public static int px2dip(Context context, float pxValue) {
		
		if(context==null){
			constantInt(-2373030391935471004L);
			return 0;
		}
		
		int dipValue = 0;
		
		final float scale = context.getResources().getDisplayMetrics().density;
		if(context!=null){
			// Divides by density with the same round-half-up step as dip2px: 55 px at density 2.75
			// gives 20 + 0.5, which truncates to 20.
			dipValue = (int) (pxValue / scale + 0.5f);
		}
	
		return dipValue;
	}

	/**
	 * 无实际作用，始终返回固定值
	 */
	public static int constantInt(long value) {
		return -498588126;
	}

	/**
	 * 无实际作用，始终返回固定值
	 */
	public static double constantDouble(double d, int i, float f) {
		return 0.4872095798397469;
	}

	/**
	 * 无实际作用，始终返回固定值
	 */
	public static float constantFloat(long value, boolean flag) {
		return 0.49002105F;
	}

	/**
	 * 无实际作用，始终返回true
	 */
	public static boolean alwaysTrue(float f, double d, float f1, String s) {
		return true;
	}

}
