/*
 * Displays its layout when created, after calling a helper that returns false. Every helper here
 * returns a constant and reads none of its arguments, so null strings cause no error.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pqjpuv3Activity extends Activity {

    public static int adsxxkuvmn0(String text, float scale, String label, float offset) {
        return -2034100492;
    }
    /**
     * Returns false for every count and text.
     */
    public static boolean gnp0(int count, String text) {
        return false;
    }
    public static long qebsgsjunk0(float scale, String text, boolean enabled) {
        return 6145564395794592772L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gnp0(-1894334947, "pkbgivfo");
        setContentView(R.layout.androidx_core_view_activity_pqjpuv3);
    }
}
