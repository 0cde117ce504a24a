/*
 * Displays the kwccqc3 layout after calling wuprdukfeq0, which returns the same string for any
 * margin and weight. onCreate keeps no result, and the class holds no state.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kwccqc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wuprdukfeq0(3176734367741208107L, 0.0553674642526778);
        setContentView(R.layout.androidx_loader_app_activity_kwccqc3);
    }

    public static String wuprdukfeq0(long margin, double weight) {
        return "rxvke";
    }

    public static int gkjfhfpmpa0() {
        return -1712720057;
    }
}
