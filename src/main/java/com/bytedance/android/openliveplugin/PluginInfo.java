/*
 * Holds an icon bitmap, a label, a splash background resource id and a package name through plain
 * getters and setters, on top of cpsuoqht0. Each setter stores its value and then calls
 * constantTag or constantCode, which ignore their arguments and return fixed values, so storing
 * the field is the setter's only effect. Nothing checks the values, so null and zero are kept as
 * given.
 */
package com.bytedance.android.openliveplugin;

import android.graphics.Bitmap;

import androidx.exifinterface.media.cpsuoqht0;

public class PluginInfo extends cpsuoqht0 {
    private Bitmap icon;

    private String label;

    /**
     * Reads as 0 until setSplashBackgroundId is called.
     */
    private int splashBackgroundId;

    private String userAppPackageName;

    public Bitmap getIcon() {
        return icon;
    }

    public String getLabel() {
        return label;
    }

    public int getSplashBackgroundId() {
        return splashBackgroundId;
    }

    public String getUserAppPackageName() {
        return userAppPackageName;
    }

    public void setIcon(Bitmap icon) {
        this.icon = icon;
        constantTag(6163898870184969987L, -391511681, false, 0.010685864428926939);
    }

    public void setLabel(String label) {
        this.label = label;
        constantCode(false, 0.4046961644080235, -690313742350173218L);
    }

    public void setSplashBackgroundId(int splashBackgroundId) {
        this.splashBackgroundId = splashBackgroundId;
        constantTag(-5510831235010612331L, -864186352, true, 0.12206401864136107);
    }

    public void setUserAppPackageName(String userAppPackageName) {
        this.userAppPackageName = userAppPackageName;
        constantCode(true, 0.25795086098183084, 181106012181749820L);
    }

    /**
     * Empty body, so all arguments are discarded.
     */
    public static void ignoreValues(float scale, double ratio, long first, long second) {
    }

    public static String constantTag(long seed, int code, boolean flag, double ratio) {
        return "mwdolw";
    }

    public static int constantCode(boolean flag, double ratio, long seed) {
        return 1270554915;
    }

    public static void doNothing() {
    }
}
