/*
 * Activity that calls fetchTimestamp with an empty class name before inflating its layout;
 * fetchTimestamp returns a fixed long and ignores its argument.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yeiydrhlv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTimestamp("");
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_yeiydrhlv4);
    }

    public static long fetchTimestamp(String className) {
        return -3940385347751304478L;
    }
}
