package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pguvqhrae12Activity extends Activity {
    public static boolean isAllowed() {
        return false;
    }

    /**
     * Returns the same string on every call.
     */
    public static String getName() {
        return "ukq";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getName();
        setContentView(R.layout.androidx_core_graphics_activity_pguvqhrae12);
    }
}
