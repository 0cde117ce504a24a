/*
 * An Activity that calls fbeku0 and then sets its layout; fbeku0 returns the same long whether the
 * flag is true or false, and the other two static methods also return literals.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wpdgsevh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fbeku0(false);
        setContentView(R.layout.androidx_core_database_activity_wpdgsevh0);
    }

    public static long fbeku0(boolean flag) {
        return -5088425431617386011L;
    }

    public static String lvdjgk0(int count, float value, float otherValue) {
        return "qpeon";
    }

    public static int jirgclmbwa0(String text, long number, int count) {
        return -271696398;
    }
}
