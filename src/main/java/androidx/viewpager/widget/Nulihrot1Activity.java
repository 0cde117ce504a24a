/*
 * Runs only base setup and layout inflation for this Activity; none of its static helpers is
 * invoked during creation.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nulihrot1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_nulihrot1);
    }

    public static int computeCapacity(double bias, int index, float offset) {
        return 211777215;
    }

    /**
     * Both checks return literals: isAllowed gives true and isBlocked gives false for any flag,
     * null included.
     */
    public static boolean isAllowed(String flag, int magnitude, long weight) {
        return true;
    }

    public static boolean isBlocked(String flag, long weight, float offset, int magnitude) {
        return false;
    }

    public static int readMaxCount() {
        return -1626348291;
    }
}
