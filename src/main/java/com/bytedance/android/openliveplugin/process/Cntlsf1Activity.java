/*
 * Screen that shows one layout when created, after calling buildLabel and discarding the fixed
 * string it returns. The other static helpers return constants or do nothing, and none of them
 * reads or writes state.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cntlsf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label is not used by the layout or stored in any field.
        buildLabel(0.5914055f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_cntlsf1);
    }

    public static long currentTimestamp() {
        return -61010116164950543L;
    }

    public static void flushMarker(long marker) {
    }

    /**
     * True for any input.
     */
    public static boolean checkWindow(long start, int code, float scale) {
        return true;
    }

    public static String buildLabel(float scale) {
        return "ijegfafn";
    }

    public static String joinText(String first, String second) {
        return "frprr";
    }
}
