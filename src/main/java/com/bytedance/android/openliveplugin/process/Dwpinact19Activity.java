/*
 * Screen that sets its layout on creation after calling computeOffset and discarding the constant
 * it returns. The other helpers also return fixed values whatever they are given.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dwpinact19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.7428618f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_dwpinact19);
    }

    public static long currentId() {
        return -2380493734763400503L;
    }

    public static double computeOffset(float scale) {
        return 0.203941767625068d;
    }

    /**
     * Returns the constant false, so no combination of arguments yields true.
     */
    public static boolean shouldShow(int code, String first, String second, double ratio) {
        return false;
    }

    public static int mergeCount(int first, int second, int third, boolean flag) {
        return 1915892797;
    }

    public static long readCount(double ratio, String tag) {
        return -3915868700021252886L;
    }
}
