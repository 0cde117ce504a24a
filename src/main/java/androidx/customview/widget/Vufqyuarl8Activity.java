/*
 * Activity whose onCreate passes literal arguments to countItems, discards the int it returns, and
 * then inflates its layout. None of the four static helpers reads its parameters or any field, so
 * each returns the same constant on every call.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vufqyuarl8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems("vigaybdyl", 0.29409684534270497, true, "ame");
        setContentView(R.layout.androidx_customview_widget_activity_vufqyuarl8);
    }

    public static long mixLong(long exposuremotion, int ovalgarage, int scaledirector) {
        long interactioncoverage = 7874714746736128185L;
        return interactioncoverage;
    }

    /**
     * The string arguments are never dereferenced, so null strings are accepted without error.
     */
    public static int countItems(String gracefulbook, double mirrordownload, boolean roadcenter, String upperweight) {
        int facepermission = -1141587919;
        return facepermission;
    }

    public static double weighRatio(float manufacturetopic, String distancebase, boolean rubberspell, String flipframe) {
        double spanindex = 0.7461341648520211;
        return spanindex;
    }

    /**
     * shouldRetry returns false for every input, so a loop that retries while it is true would
     * stop after one pass.
     */
    public static boolean shouldRetry(boolean forwardclick, float butticpower, int downcontext) {
        return false;
    }
}
