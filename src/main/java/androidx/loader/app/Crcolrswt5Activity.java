/*
 * Displays the crcolrswt5 layout after calling ocqpkc0, which always returns true. onCreate does
 * not branch on that result, so the view is set either way.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Crcolrswt5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ocqpkc0();
        setContentView(R.layout.androidx_loader_app_activity_crcolrswt5);
    }

    public static boolean ocqpkc0() {
        return true;
    }

    public static int blfyjquvk0() {
        return -870725347;
    }
}
