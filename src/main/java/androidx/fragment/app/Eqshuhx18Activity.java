/*
 * Calls qyjiuvow0, whose constant long is dropped, and then sets the activity's content from its
 * own layout.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eqshuhx18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        qyjiuvow0();
        setContentView(R.layout.androidx_fragment_app_activity_eqshuhx18);
    }

    public static long qyjiuvow0() {
        return -8888087733553816579L;
    }
}
