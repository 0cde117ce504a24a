/*
 * Calls buildSummary and then inflates the layout; buildSummary returns one fixed string for any
 * seed, tag, b and delay.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Onkur21Activity extends Activity {

    /**
     * The tag is not dereferenced, so a null tag does not throw.
     */
    public static String buildSummary(double seed, String tag, double b, int delay) {
        return "oqxnuu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
buildSummary(0.38446725990709607, "hnascqe", 0.6935568313698954, 1858557144);
setContentView(R.layout.androidx_collection_activity_onkur21);

    }
}
