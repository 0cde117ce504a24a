package com.bytedance.ads.convert.hume.readapk.signaturev1;

/**
 * A new version of the app as the update dialog (app.update.UpdateDialog) shows it: whether the
 * update is a must (1) or may be put off, the text that says what is new, and the address of its APK.
 */
public class klox7 {
    private int must;
    private String content;
    private String apk;

    public int getMust() {
        return must;
    }

    public String getContent() {
        return content;
    }

    public String getApk() {
        return apk;
    }
}
