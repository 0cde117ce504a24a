/*
 * Displays the ngofbw1 layout. onCreate first calls bekegcns0, which reads none of its four
 * arguments and returns a constant float that is dropped.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ngofbw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bekegcns0("dfffkgqf", 3804939145187973011L, 1324989876, 0.9996632273945814);
        setContentView(R.layout.androidx_loader_app_activity_ngofbw1);
    }

    public static float bekegcns0(String threshold, long timestamp, int actionY, double opacity) {
        return 0.6000358F;
    }

    /**
     * The string parameter is never dereferenced, so null is accepted.
     */
    public static long isqj0(boolean working, float size, float pressure, String timestamp) {
        return -8173111898422679420L;
    }
}
