package androidx.core.graphics;

import android.app.Activity;

/**
 * One ad of a continuous ad flow: the page that shows it, its type (4 reward video, 5 fullscreen
 * video), its ad code and after how many seconds it closes by itself.
 */
public class mwlwwscqwp1 {

    public final Activity activity;
    public final int adType;
    public String adCode;
    public int autoCloseDelay;

    public mwlwwscqwp1(Activity activity, int adType) {
        this.activity = activity;
        this.adType = adType;
    }
}
