/*
 * Calls checkCredentials with literal strings before setting the layout; it returns false for any
 * size, keyword and position, while setWeight does nothing and getPrefix yields one fixed string.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hugwftat15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean val0 = checkCredentials("qdr", "qnyp", 6747271657949280269l);
        
        setContentView(R.layout.androidx_customview_widget_activity_hugwftat15);
    }

    public static void setWeight(int limit, float weight) {
        // No need to do anything
    }

    public static boolean checkCredentials(String size, String keyword, long position) {
        return false;
    }

    /**
     * Both values of id give the same prefix.
     */
    public static String getPrefix(boolean id) {
        return "buctlwprk";
    }
}
