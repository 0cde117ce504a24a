/*
 * An Android screen that validates fixed sample input during creation, then sets its content view.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yoqqwvi15Activity extends Activity {
    /**
     * Reports false for every argument combination, including null strings, because none of the
     * parameters are read.
     */
    public static boolean validateInput(String text, double amount, String secondText, float ratio) {
        return false;
    }

    /**
     * Returns a constant string, whatever the two amounts and the text are.
     */
    public static String formatRatio(double amount, double secondAmount, String text) {
        return "edstdnj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput("afkarntyk", 0.03683336639497725d, "grucrnxtq", 0.3452329f);
        setContentView(R.layout.androidx_fragment_app_activity_yoqqwvi15);
    }
}
