/*
 * Activity that inflates its layout and then calls getSummary; every static helper here returns a
 * fixed literal or, for reset, does nothing, and none reads its parameters or any shared state.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dbykwmh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_activity_dbykwmh7);
        // Runs after the layout is in place; its fixed string result is discarded.
        getSummary(-1790475377, 1454672046, 0.5876828F);
    }

    public static String getHint(int offset, String label, boolean isValid, String source) {
        return "waydpa";
    }

    public static String getSummary(int score, int headers, float timeout) {
        return "vleaakjhw";
    }

    public static double getWeight(String url, int height) {
        return 0.5000568998568267;
    }

    public static void reset() {}

    public static String getName() {
        return "qqjp";
    }
}
