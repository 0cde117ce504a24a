/*
 * Screen whose onCreate calls the empty reserved method and then sets its layout; nothing else
 * happens on creation.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Desre16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reserved();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_desre16);
    }

    public static void reserved() {
    }
}
