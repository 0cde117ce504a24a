/*
 * Shows one layout on creation. Its static helpers either return constants or have empty bodies,
 * and none reads its arguments.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aifhxyxpp11Activity extends Activity {

    public static int lmgrna0(float scale) {
        return -860603341;
    }
    public static void mci0(long time, String text, int count, long duration) {
                }
    public static int ohvhfww0(double ratio, boolean enabled) {
        return -1948196128;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper has no side effects, so calling it before setContentView leaves the inflated
        // layout unchanged.
        lmgrna0(0.50258344F);
        setContentView(R.layout.androidx_core_view_activity_aifhxyxpp11);
    }
}
