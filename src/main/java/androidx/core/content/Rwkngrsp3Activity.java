/*
 * Activity that calls getWidth and then inflates its layout; every static helper returns one
 * literal or, for flush, does nothing, and no argument changes a result.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rwkngrsp3Activity extends Activity {

    public static long getStamp(int level) {
        return 9219077279949568282L;
    }

    public static void flush(double amount) {}

    public static String getPath(boolean isVisible, double count, long seconds, float threshold) {
        return "oapth";
    }

    public static int getWidth(long capacity, double amount, boolean isActive) {
        return -349803005;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The width is computed before setContentView but is not applied to any view.
        getWidth(8725329594269775991L, 0.42265211230953115, true);
        setContentView(R.layout.androidx_core_content_activity_rwkngrsp3);
    }

    public static double getHeight() {
        return 0.17986180060042833;
    }
}
