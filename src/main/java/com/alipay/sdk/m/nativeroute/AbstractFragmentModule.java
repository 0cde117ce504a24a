/*
 * Wraps a lazily created Fragment as a selectable tab module. init gives each instance a random
 * UUID tag, getFragment builds the fragment once through createFragment and caches it, and
 * attachFragment adds it to the fragment_container view under that tag. When selection changes,
 * onModuleSelected updates the inherited isShowing flag. For configs whose action is 0, it then
 * shows or hides the fragment by tag and switches the status bar to a transparent full-screen
 * layout. init must run before attaching or toggling, since the tag stays null until then.
 */
package com.alipay.sdk.m.nativeroute;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.ColorInt;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.TabItemConfig;

import com.alipay.sdk.m.e0.bjy5;
import com.alipay.sdk.m.promo.ResourceHelper;
import app.ads.feed.FragmentUtils;

import java.util.UUID;

public abstract class AbstractFragmentModule extends bjy5 {
    /**
     * Per-instance key that FragmentUtils uses to add, show and hide this module's fragment;
     * assigned in init.
     */
    private String tag;
    private Fragment fragment;

    public abstract Fragment createFragment();

    @Override
    public void init(Context context, TabItemConfig config) {
        super.init(context, config);
        tag = UUID.randomUUID().toString();
    }

    @Override
    public void attachFragment(Context context, boolean hidden) {
        int layoutId = ResourceHelper.getId(context, "fragment_container");
        // A zero id means the container resource could not be found by name, so nothing is
        // attached.
        if (layoutId == 0) {
            return;
        }
        if (hidden) {
            FragmentUtils.addFragment(context, layoutId, getFragment(), tag);
        } else {
            FragmentUtils.addAndResumeFragment(context, layoutId, getFragment(), tag);
        }
    }

    @Override
    public Fragment getFragment() {
        // Built on first use and reused afterwards; if createFragment returns null, creation is
        // retried on the next call and isValid reports false.
        if (fragment == null) {
            fragment = createFragment();
        }
        return fragment;
    }

    @Override
    public boolean isValid() {
        return getFragment() != null;
    }

    private int applyAlpha(@ColorInt int color, int alpha) {
        // Alpha 0 returns the colour unchanged, which is the only value the caller passes.
        if (alpha == 0)
            return color;
        
        // Each channel is darkened by 1 - alpha/255 and the result is forced opaque; e.g. alpha 51
        // gives factor 0.8, so red 200 becomes (int)(160 + 0.5) = 160.
        float alphaFactor = 1 - (alpha / 255f);
        int a = 0xFF;
        int r = (int) (((color >> 16) & 0xFF) * alphaFactor + 0.5);
        int g = (int) (((color >> 8) & 0xFF) * alphaFactor + 0.5);
        int b = (int) ((color & 0xFF) * alphaFactor + 0.5);
        return a << 24 | r << 16 | g << 8 | b;
    }

    private void updateStatusBarState(Activity activity, boolean fullScreen,
                                      String statusBarColor, boolean lightStatusBar) {
        if (activity != null) {
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            if (fullScreen) {
                if (lightStatusBar) {
                    //黑色图标
                    int uiOptions = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
                    activity.getWindow().getDecorView().setSystemUiVisibility(uiOptions | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
                } else {
                    //白色图标
                    int uiOptions = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
                    activity.getWindow().getDecorView().setSystemUiVisibility(uiOptions);
                }
                // In full-screen mode content is laid out under the status bar, so the bar itself
                // is made transparent and only the icon colour is chosen.
                activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
            } else {
                // statusBarColor is used only outside full-screen mode; Color.parseColor throws
                // IllegalArgumentException for a malformed string.
                if (!TextUtils.isEmpty(statusBarColor)) {
                    activity.getWindow().setStatusBarColor(applyAlpha(Color.parseColor(statusBarColor), 0));
                }
            }
        }
    }

    private void toggleFragment(Context context, boolean show) {
        Fragment fragment = getFragment();
        if (fragment == null)
            return;
        if (show) {
            // The first show of a fragment that was never added attaches it visibly; later shows
            // reveal the existing instance found by tag.
            if (!fragment.isAdded()) {
                attachFragment(context, false);
            } else {
                FragmentUtils.showFragment(context, tag);
            }
        } else {
            FragmentUtils.hideFragment(context, tag);
        }

    }

    @Override
    public void onModuleSelected(Context context, boolean isModuleSelect, boolean reselect) {
        // A call that matches the current showing state is ignored, so a reselect of the visible
        // module does nothing here.
        if (isModuleSelect == isShowing()) {
            return;
        }
        isShowing = isModuleSelect;
        // Only configs with action 0 toggle a fragment, and fullScreen is always true here, so the
        // null colour argument is never read.
        if (config.getAction() == 0) {
            toggleFragment(context, isModuleSelect);
            if (context instanceof Activity) {
                updateStatusBarState((Activity) context, true, null, config.isDarkTheme());
            }
        }
    }
}
