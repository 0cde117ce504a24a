/*
 * Activity that calls the empty applyZoom before inflating its layout, so the zoom value has no
 * effect on the screen.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lgppuejf24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyZoom(0.975672351835743);
        setContentView(R.layout.androidx_databinding_activity_lgppuejf24);
    }

    public static void applyZoom(double adsavenue) {
    }
}
