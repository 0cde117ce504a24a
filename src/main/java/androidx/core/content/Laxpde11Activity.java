/*
 * Activity that calls getPriority and then inflates its layout; getPriority returns the same
 * negative int for any label, end, flag or position.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Laxpde11Activity extends Activity {

    public static int getPriority(String label, long end, boolean isActive, double position) {
        return -1659165471;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is not kept.
        getPriority("ywbmjdec", 7960407151729684498L, true, 0.19635722010797674);
        setContentView(R.layout.androidx_core_content_activity_laxpde11);
    }
}
