/*
 * Displays the uearyeyrt10 layout after calling yehaa0, which returns a fixed double whatever
 * volume and hash hold. onCreate does not keep that value.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uearyeyrt10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yehaa0(6604143906817973369L, 0.67238444F);
        setContentView(R.layout.androidx_loader_app_activity_uearyeyrt10);
    }

    public static double yehaa0(long volume, float hash) {
        return 0.6985113816698306;
    }
}
