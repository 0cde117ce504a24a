/*
 * Displays the bxrxfb24 layout. onCreate calls qalaruhmps0 before setting the content view, and no
 * fields hold state.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bxrxfb24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qalaruhmps0(1194665689645587999L, false);
        setContentView(R.layout.androidx_loader_app_activity_bxrxfb24);
    }

    public static boolean lcatkvjo0(String message, boolean flag, int token) {
        return false;
    }

    /**
     * The body is empty, so calling it before or after setContentView changes nothing.
     */
    public static void qalaruhmps0(long threshold, boolean enabled) {
    }
}
