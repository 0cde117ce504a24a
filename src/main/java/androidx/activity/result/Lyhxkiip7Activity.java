/*
 * Android screen whose onCreate calls labelFor, which returns a fixed string for any float, and
 * then inflates its layout.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lyhxkiip7Activity extends Activity {

    public static String labelFor(float sizeValue) {
        return "cdnuvu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lyhxkiip7Activity.labelFor(0.20094413F);
        setContentView(R.layout.androidx_activity_result_activity_lyhxkiip7);
    }
}
