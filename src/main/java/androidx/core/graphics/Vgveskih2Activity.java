package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vgveskih2Activity extends Activity {
    public static int computeBlockSize(float ratio, int first, int second, int third) {
        return -659361383;
    }

    /**
     * Returns the same text for every flag and long, so signatures never differ.
     */
    public static String buildSignature(boolean flag, boolean other, long first, long second) {
        return "qbs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSignature(true, true, -1776774884569535706L, 8852564386742056872L);
        setContentView(R.layout.androidx_core_graphics_activity_vgveskih2);
    }
}
