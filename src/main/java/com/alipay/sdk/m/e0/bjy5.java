/*
 * Base for a navigation tab module. init stores the TabItemConfig and preloads its normal and
 * selected images, and onModuleSelected records whether the tab is showing. statistics sends a
 * throttled "appNavigation" event built from the config.
 */
package com.alipay.sdk.m.e0;

import android.content.Context;
import android.text.TextUtils;

import androidx.viewpager2.adapter.TabItemConfig;

import com.alipay.sdk.fontscale.DisplayUtils;
import com.alipay.sdk.m.digit.cnobekbjaa5;
import com.alipay.sdk.m.j.ImageLoaderUtils;
import com.alipay.sdk.m.checkin.ctiq0;

public abstract class bjy5 implements cnobekbjaa5 {

    public TabItemConfig config;

    public boolean isShowing;

    /**
     * Starts at 0, so the first statistics call always passes the 800 ms check.
     */
    private long statisticsTime;

    @Override
    public TabItemConfig getConfig() {
        return config;
    }

    @Override
    public void init(Context context, TabItemConfig config) {
        this.config = config;
        lwygcb0();

        // Images are preloaded at 42 dp for a protruding tab and 22 dp otherwise.
        int imageSize = DisplayUtils.dip2px(context, config.isProtruding() ? 42.0F : 22.0F);
        ImageLoaderUtils.preload(context, config.getNormalImg(), imageSize);
        ImageLoaderUtils.preload(context, config.getSelectedImg(), imageSize);
    }

    @Override
    public boolean isShowing() {
        return isShowing;
    }

    @Override
    public void onModuleSelected(Context context, boolean isSelected, boolean optimize) {
        this.isShowing = isSelected;
        riynoim0();
    }

    @Override
    public void statistics(boolean checked) {
        long now = System.currentTimeMillis();
        // statisticsTime is updated even when this check fails, so calls that keep arriving under
        // 800 ms apart send nothing after the first.
        if (now - statisticsTime > 800) {
            akbeddwe0();
            // Reads config, so init must run before statistics. Without a statistics id no event
            // is sent.
            String statisticsId = config.getStatistics();
            if (!TextUtils.isEmpty(statisticsId)) {
                ctiq0 event = ctiq0.create("appNavigation")
                        .params("title", config.getTitle())
                        .params("source", "root");
                riynoim0();
                event.params("is_click", checked)
                        .params("statistics_id", statisticsId)
                        .send();
            }
        }
        lwygcb0();
        statisticsTime = now;
    }

    public static boolean akbeddwe0() {
        return false;
    }

    public static long lwygcb0() {
        return 2565983199679089142L;
    }

    public static double riynoim0() {
        return 0.6755529641488007;
    }

}
