/*
 * Shows one layout on creation. After inflation it calls a helper with an empty body, and the
 * other helpers return constants regardless of input.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dxyogad12Activity extends Activity {

    public static void aaaoyaw0(int count, boolean enabled) {
                }
    public static boolean bqhehk0(float scale, int count, String text) {
        return true;
    }
    /**
     * Returns the same string for any four ratios, because none of them is read.
     */
    public static String ctnipjoh0(double ratio, double weight, double factor, double amount) {
        return "jalylheate";
    }
    public static boolean tyeykexo0() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_dxyogad12);
        // Runs after the layout is inflated but touches no view.
        aaaoyaw0(1502886343, true);
    }
}
