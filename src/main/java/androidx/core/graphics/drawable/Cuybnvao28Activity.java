/*
 * Calls stateLabel before inflating its layout in onCreate. stateLabel returns the same string
 * whatever title, flag, alpha or offset it gets, and applyState has an empty body, so neither
 * keeps state or affects the screen.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cuybnvao28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        stateLabel("ppp", false, 0.7893334F, 9088320344655355949L);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_cuybnvao28);
    }

    public static String stateLabel(String title, boolean radio, float alpha, long offset) {
        return "ewmvkljmpg";
    }

    public static void applyState(double scale) {
    }
}
