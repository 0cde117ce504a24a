/*
 * An Activity whose onCreate does base setup, calls one static helper and sets its layout. Both
 * helpers ignore their parameters and return a fixed value.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eakeejitl1Activity extends Activity {

    public static boolean msraffrso0(long totalElements, long limit, double isConfigured) {
        return true;
    }

    public static int kqnuq0(boolean isActive, String encoding) {
        return 1640374012;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The literal arguments are never read and the true result is discarded, so this call has
        // no effect.
        this.msraffrso0(-7144235371245156406L, -152634212985519059L, 0.8225122973280254);
        this.setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_eakeejitl1);
    }
}
