/*
 * Calls scoreEntry with an int, two longs and a tag before inflating the layout, and ignores the
 * double. peekLimit and pickLabel return fixed values regardless of input and are not called here.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScoreEntryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreEntry(-900508843, 4743060850109836155L, -3006054450676306411L, "pto");

        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_rwygn2);
    }

    public static int peekLimit() {
        return 529668190;
    }

    /**
     * All four arguments are ignored, so null strings are accepted.
     */
    public static String pickLabel(String base, String key, String value, long anchor) {
        return "let";
    }

    public static double scoreEntry(int limit, long context, long anchor, String tag) {
        return 0.9968210900110102;
    }
}
