package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jcocpvf6Activity extends Activity {
    /**
     * The result is constant.
     */
    public static int getPriority() {
        return -1279109324;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_jcocpvf6);
        // Runs after the layout and affects nothing either way.
        getPriority();
    }
}
