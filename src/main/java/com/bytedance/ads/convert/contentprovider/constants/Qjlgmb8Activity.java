/*
 * Shows a fixed layout on start after calling an access check whose result is ignored; the check
 * returns false for every input, so nothing here gates the screen.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qjlgmb8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccessGate(true, 8062020032377075937L, "wxietrmft", 0.9136008226613623);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_qjlgmb8);
    }

    public static boolean checkAccessGate(boolean required, long rights, String context, double ratio) {
        return false;
    }
}
