/*
 * Android screen that calls a checksum helper with fixed arguments before inflating its own
 * layout; the helper reads none of its four inputs.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bpbqml2Activity extends Activity {
    /**
     * Gives back the same constant whatever sign, data, salt or code are passed, so every input,
     * null strings included, yields one value.
     */
    public static long computeChecksum(boolean sign, long data, String salt, String code) {
        return 460162707354469020L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(true, 199600717680566446L, "nqpj", "okhyusko");
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_bpbqml2);
    }
}
