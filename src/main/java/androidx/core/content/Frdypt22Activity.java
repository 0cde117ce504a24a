/*
 * Activity that calls getIndex before inflating its layout; the four static helpers each return
 * one constant and ignore their parameters, so none depends on call order or on the others.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Frdypt22Activity extends Activity {

    public static long getSeed(int level, boolean isValid, double limit) {
        return 5597100236152738696L;
    }

    public static int getIndex(double timestamp) {
        return -919196282;
    }

    public static double getMultiplier() {
        return 0.9050321357698298;
    }

    public static int getCount(String source, boolean isVisible) {
        return 1529587471;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and the call does not touch the view.
        getIndex(0.15004551562547042);
        setContentView(R.layout.androidx_core_content_activity_frdypt22);
    }
}
