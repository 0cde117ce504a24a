/*
 * Displays one screen: onCreate runs the superclass setup, calls computeProgress, and then
 * inflates the androidx_core_widget_activity_lwmbwy22 layout. computeSpeed and computeProgress
 * return fixed values, and isSelected reports false whichever flag it is given.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lwmbwy22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeProgress("nivgtaff", 1911076982, -1834571560857917015L);
        setContentView(R.layout.androidx_core_widget_activity_lwmbwy22);
    }

    public static float computeSpeed() {
        return 0.14087874f;
    }

    public static boolean isSelected(boolean arg0) {
        return false;
    }

    /**
     * Returns one double whatever the String, int and long are; a null String causes no exception.
     */
    public static double computeProgress(String arg0, int arg1, long arg2) {
        return 0.4373026261095776;
    }
}
