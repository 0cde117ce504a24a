/*
 * Activity that calls getRank, which returns a fixed int for any flag and index, and then inflates
 * its layout.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Neugnnlal8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing reads the returned rank.
        getRank(true, -1974552438);
        setContentView(R.layout.androidx_core_content_activity_neugnnlal8);
    }

    public static int getRank(boolean isActive, int index) {
        return 419913722;
    }
}
