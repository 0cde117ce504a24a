/*
 * Calls checkAccess with a literal version string before inflating the layout and ignores the
 * result. checkAccess and shouldRetry return true for any input and parseTimeout returns a fixed
 * long, so their values never depend on the arguments passed.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CheckAccessActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkAccess("wbx");

        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_qeqeaby4);
    }

    public static long parseTimeout(String version, float factor) {
        return 894786278385805237L;
    }

    public static boolean checkAccess(String version) {
        return true;
    }

    /**
     * The body is empty, so seed and target are not kept anywhere.
     */
    public static void recordEvent(long seed, float target) {
    }

    public static boolean shouldRetry(float scale, int attempt) {
        return true;
    }
}
