/*
 * Only sets this activity's layout on creation. None of its helpers is called from onCreate, and
 * each returns a fixed key string, chunk size or seed value.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jotvgq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_customview_widget_activity_jotvgq1);
    }

    public static String getFormattedKey(long duration, int weight, int depth) {
        return "ifosmqbfj";
    }

    public static int computeChunkSize(long size, double depth, long index, long scale) {
        return -1428710429;
    }

    /**
     * A null otherArgs is accepted, and both values of name give the same seed.
     */
    public static long getSeedValue(String otherArgs, boolean name) {
        return -3071032781096995364l;
    }

    public static long getBaseSeed(boolean type) {
        return 3744713267266486597l;
    }
}
