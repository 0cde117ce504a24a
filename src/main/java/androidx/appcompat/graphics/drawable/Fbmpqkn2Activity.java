/*
 * Shows one layout when created and then calls a helper; both static helpers return fixed doubles
 * regardless of arguments.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fbmpqkn2Activity extends Activity {
    public static double computeDoubleFromStringAndLong(String str, long j, int i, int i2) {
        return 0.635105203196402d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_fbmpqkn2);
        // Called after the layout is in place; its double result is dropped, so the call changes
        // nothing.
        computeDoubleFromLong(-7436375651443188680L);
    }

    public static double computeDoubleFromLong(long j) {
        return 0.22163925427844278d;
    }
}
