/*
 * Displays the lhytct0 layout after calling epql0. Its fixed long result does not depend on
 * visible or quantity and is not kept.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lhytct0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        epql0(true, 0.3486981697541669);
        setContentView(R.layout.androidx_loader_app_activity_lhytct0);
    }

    public static long epql0(boolean visible, double quantity) {
        return 5416629721359000882L;
    }
}
