/*
 * Plain holder for a platform string and a channel string, both null until their setters run. The
 * static helpers ignore their arguments and return fixed values without touching either field.
 */
package com.alipay.sdk.m.m0;

public class qjxog9 {
    private String platform;
    private String channel;

    public String getChannel() {
        return channel;
    }

    public String getPlatform() {
        return platform;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        // The call leaves the stored channel as set.
        kkbimlrvv0(189546964);
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }


    public static float kkbimlrvv0(int price) {
        return 0.9705474F;
    }

    public static boolean fjuc0(float isVisibleInContentBound, boolean titleIsHidden) {
        return false;
    }

    public static double pyvgpa0(double nums, boolean amount, int buyPrice, long denom) {
        return 0.9232723396497639;
    }

    public static float vhpu0() {
        return 0.28388935F;
    }

    public static boolean vqohcrqd0(float width, long height, int textCount, String maxWidth) {
        return true;
    }
}
