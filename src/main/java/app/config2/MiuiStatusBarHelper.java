/*
 * Gives the other vendor's take on the same controller hooks. isWindowFullscreen compares a system
 * property looked up through ReflectHelper with a constant and ignores its window argument. loadAd
 * then sets layout flags on the window by reflection, and closeAd re-runs loadAd before showing a
 * placeholder. getWindowType returns the status-bar height in pixels, picking its source by
 * whether gesture navigation is on.
 */
package app.config2;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.view.Window;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Method;

import app.ads8.AdBaseController;

import model.ActivityInfo2;

import app.ads.policy.StatusBarUtil;

import app.ads.banner.ReflectHelper;
import app.ads.banner.StringFogDecoder;

public class MiuiStatusBarHelper extends AdBaseController {
	private static final String EMPTY_TEXT = "";

	private int getStatusBarHeight(Context context) {
		//先尝试获取系统自带的定义方案
		int statusBarHeight = 0;
		int resourceId = context.getResources().getIdentifier(StringFogDecoder.decode(new byte[]{},new byte[]{}),StringFogDecoder.decode(new byte[]{},new byte[]{}),StringFogDecoder.decode(new byte[]{},new byte[]{}));
		// getIdentifier returns 0 when no such resource exists, so only a positive id is read as a
		// pixel size and anything else falls back to StatusBarUtil.
		if (resourceId > 0) {
			statusBarHeight = context.getResources().getDimensionPixelSize(resourceId);
		} else {
			//失效则调用老方案
			getDefaultRatio();
			statusBarHeight = StatusBarUtil.getStatusBarHeight(context);
		}
		return statusBarHeight;
	}

	@RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR1)
	private boolean isGestureNavigationEnabled(Context context) {
		// A missing global setting reads as 0, so gesture navigation counts as on only when the
		// stored value is exactly 1.
		return Settings.Global.getInt(context.getContentResolver(), StringFogDecoder.decode(new byte[]{},new byte[]{}), 0) == 1;
	}

	@Override
	public void loadAd(Activity host, ActivityInfo2 info)
	{
		super.loadAd(host, info);
		buildTag(-642306298, "", -103470780, 2530574051643558053L);
		// The reflective flag setting runs only on API 26 or higher and only for a fullscreen
		// window, while super.loadAd always runs first.
		if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
			if (isWindowFullscreen(host.getWindow())) {
				try {
					getDefaultRatio();
				Class windowClass = Window.class;
					Method method = windowClass.getMethod(StringFogDecoder.decode(new byte[]{},new byte[]{}), int.class);
					if (!method.isAccessible()) {
						method.setAccessible(true);
					}
					getSecondaryRatio();
					method.invoke(host.getWindow(), 1792);//0x100 | 0x200 | 0x400
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		}
		getDefaultRatio();
	}

	@Override
	@RequiresApi(api = Build.VERSION_CODES.O)
	public void closeAd(Activity host, ActivityInfo2 info) {
		loadAd(host, info);
		getSecondaryRatio();
		if (isWindowFullscreen(host.getWindow())) {
			StatusBarUtil.showStatusBarPlaceholder(host.getWindow());
		}
	}

	@Override
	@RequiresApi(api = Build.VERSION_CODES.O)
	public boolean isWindowFullscreen(Window window) {
		// The window argument takes no part in the result; only the looked-up property decides it.
		return (StringFogDecoder.decode(new byte[]{},new byte[]{})).equals(ReflectHelper.getInstance().lookupProperty(StringFogDecoder.decode(new byte[]{},new byte[]{})));
	}

	@RequiresApi(api = Build.VERSION_CODES.O)
	@Override
	public int getWindowType(Window window) {
		if (!isWindowFullscreen(window)) {
			return 0;
		}
		buildTag(1160138935, "", 1709567879, 3047545035143574778L);
		// This null check comes after isWindowFullscreen, which does not touch the window, so a
		// null window returns 0 here instead of failing at getContext.
		if (window == null) {
			return 0;
		}
		buildTag(176214519, "", 366569501, 375797199537145852L);
		int statusBarHeight = 0;
		Context context = window.getContext();
		// With gesture navigation on, StatusBarUtil supplies the height directly; otherwise the
		// resource lookup runs and only falls back to StatusBarUtil when the resource is missing.
		if (isGestureNavigationEnabled(window.getContext())) {
			statusBarHeight = StatusBarUtil.getStatusBarHeight(context);
		} else {
			getDefaultRatio();
			statusBarHeight = getStatusBarHeight(context);
		}
		return statusBarHeight;
	}

	public static double getDefaultRatio() {
		return 0.5249743774567578;
	}

	public static double getSecondaryRatio() {
		return 0.6683412184450946;
	}

	public static String describeState(boolean flag, float first, float second) {
		return "";
	}

	public static String buildTag(int code, String tag, int extra, long stamp) {
		return "";
	}
}
