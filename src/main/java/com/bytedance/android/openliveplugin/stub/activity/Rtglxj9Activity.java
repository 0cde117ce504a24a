/*
 * An Activity whose onCreate only runs base setup and shows its layout. None of its five static
 * helpers is called here; one is empty and the others return fixed values without reading
 * arguments.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rtglxj9Activity extends Activity {

    /**
     * Has no body, so calling it does nothing.
     */
    public static void fkwfs0() {
    }

    public static int sbytl0(int totalElements, String checkpoint, boolean offset) {
        return -50386646;
    }

    public static double mrj0() {
        return 0.7974584236371467;
    }

    public static String tnkxrssn0(String path, float maxCount) {
        return "dbeumlpctt";
    }

    public static long vevmgeqvnc0(float isReady, long configName, long batchSize, boolean isConfigured) {
        return -2800353440460309686L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_rtglxj9);
    }
}
