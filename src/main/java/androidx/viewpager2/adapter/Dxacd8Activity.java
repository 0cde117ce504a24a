/*
 * Activity whose onCreate calls a static helper before inflating its layout; the helper's int
 * result is dropped, so the call changes no state.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dxacd8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBadgeCount(169787457, -8425720435646253519L, "qqba", 0.9088428553929532d);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_dxacd8);
    }

    /**
     * Returns the same constant for any input, including a null string.
     */
    public static int computeBadgeCount(int i, long j, String str, double d) {
        return -364300781;
    }
}
