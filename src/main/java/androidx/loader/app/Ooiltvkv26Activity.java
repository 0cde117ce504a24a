/*
 * Displays the ooiltvkv26 layout after calling jequonvrv0 with fixed arguments. That method
 * returns a constant double, which onCreate drops.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ooiltvkv26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jequonvrv0("eoirnlig", 1912118611, 215352593961046856L, "rphi");
        setContentView(R.layout.androidx_loader_app_activity_ooiltvkv26);
    }

    public static double jequonvrv0(String timestamp, int opacity, long id, String threshold) {
        return 0.43310966420935126;
    }

    /**
     * Not called here, and it returns the same float on each call.
     */
    public static float stodih0() {
        return 0.20426798F;
    }
}
