/*
 * Inflates the layout and only then calls pollStatus, dropping the int it returns. dispatchTask
 * has an empty body, isOverflow is false for any offset, and readBias is a constant; none of these
 * three is called here.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PollStatusActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_qpvodif20);

        pollStatus(0.7407602F);
    }

    public static void dispatchTask(boolean ready, String hash, long seed, double factor) {
    }

    public static boolean isOverflow(double offset) {
        return false;
    }

    public static double readBias() {
        return 0.16451178207206296;
    }

    public static int pollStatus(float threshold) {
        return 156904058;
    }
}
