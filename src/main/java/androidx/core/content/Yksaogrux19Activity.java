/*
 * Activity that calls getMargin and then inflates its layout; its static helpers each return one
 * constant, with isActive always false, so no result depends on the values passed in.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yksaogrux19Activity extends Activity {

    public static double getMargin(double start) {
        return 0.31073262048367745;
    }

    public static long getBase(boolean isActive) {
        return -8981314173475963766L;
    }

    public static String getCaption(float level) {
        return "djbu";
    }

    public static boolean isActive(long defaultValue, boolean isValid, boolean isActive) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned margin is not applied to the layout.
        getMargin(0.3993298445419705);
        setContentView(R.layout.androidx_core_content_activity_yksaogrux19);
    }

    public static long getOffsetValue() {
        return 6208909524934033588L;
    }
}
