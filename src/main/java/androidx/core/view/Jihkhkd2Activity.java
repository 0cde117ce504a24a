/*
 * Shows one layout on creation. Its single helper is called afterwards and returns a fixed string
 * whatever its four arguments, leaving the screen unchanged.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jihkhkd2Activity extends Activity {

    public static String gaocdwcx0(boolean enabled, float scale, double ratio, float offset) {
        return "yybtujdwj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_jihkhkd2);
        gaocdwcx0(false, 0.030878544F, 0.38519699679092756, 0.56189376F);
    }
}
