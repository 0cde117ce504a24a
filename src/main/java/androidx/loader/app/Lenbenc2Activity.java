/*
 * Displays the lenbenc2 layout after calling vvspchmsd0, which returns one fixed double whatever
 * amount is passed. The result is not kept.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lenbenc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vvspchmsd0(0.719049F);
        setContentView(R.layout.androidx_loader_app_activity_lenbenc2);
    }

    public static double vvspchmsd0(float amount) {
        return 0.43075026095747093;
    }
}
