/*
 * Android screen whose onCreate calls estimateAlpha and then inflates its layout; estimateAlpha
 * returns the same float for every argument, so the values passed have no effect.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Euixsd4Activity extends Activity {

    public static float estimateAlpha(boolean tableSizeStartTable, int textContext, double contextSizeCountAll) {
        return 0.8632329F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Euixsd4Activity.estimateAlpha(true, 1476311357, 0.16103072471610425);
        setContentView(R.layout.androidx_activity_result_activity_euixsd4);
    }
}
