package com.bytedance.android.openliveplugin;

import com.bytedance.ads.convert.contentprovider.common.ojkrsulhc2;

/**
 * Settings for what the app does outside its own screens, kept by ysf4: the day since sign-up
 * from which any of it shows, and one switch each for the wallpaper slides (wp), the fling launch,
 * removing the dynamic shortcuts (un), the full-screen video (act) and the background notice (bg).
 */
public class bqveuu1 {
    private int registerDay;
    private int showDay;
    private ojkrsulhc2 wp;
    private ojkrsulhc2 fling;
    private ojkrsulhc2 un;
    private ojkrsulhc2 act;
    private ojkrsulhc2 bg;

    public int getRegisterDay() {
        return registerDay;
    }

    public int getShowDay() {
        return showDay;
    }

    public ojkrsulhc2 getWp() {
        return wp;
    }

    public ojkrsulhc2 getFling() {
        return fling;
    }

    public ojkrsulhc2 getUn() {
        return un;
    }

    public ojkrsulhc2 getAct() {
        return act;
    }

    public ojkrsulhc2 getBg() {
        return bg;
    }
}
