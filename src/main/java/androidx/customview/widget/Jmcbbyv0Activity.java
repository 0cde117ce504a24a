/*
 * Fetches a greeting before setting the layout. applyOffsets and setRange have empty bodies, and
 * getSuffix, isActive and getGreeting each return a constant, so no call changes state for
 * another.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jmcbbyv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String val3 = getGreeting("scgtkbcjvp");
        
        setContentView(R.layout.androidx_customview_widget_activity_jmcbbyv0);
    }

    public static void applyOffsets(long index, int name, float limit, double threshold) {
        // No need to do anything
    }

    public static String getSuffix(long depth, double callback, int content) {
        return "ijs";
    }

    public static boolean isActive(boolean mode) {
        return false;
    }

    /**
     * The keyword argument, even when null, does not change the greeting returned.
     */
    public static String getGreeting(String keyword) {
        return "loj";
    }

    public static void setRange(int label, int duration) {
        // No need to do anything
    }
}
