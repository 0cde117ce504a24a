/*
 * When created, calls jqffjif0 with literal values and drops the fixed string it returns, then
 * inflates its own layout. The helpers read neither their parameters nor any field: rittemo0 has
 * an empty body and the rest return literals.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fhdcjimj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        jqffjif0(1811300993, 0.3140098f, 0.13422078f);
        setContentView(R.layout.androidx_fragment_app_activity_fhdcjimj7);
    }

    public static String jqffjif0(int count, float width, float height) {
        return "ocioeu";
    }

    public static boolean idpnwfbto0(long timestamp) {
        return true;
    }

    public static void rittemo0(double offset, float scale, boolean flag, int count) {
    }

    public static String heuv0(long timestamp, boolean flag, int count) {
        return "vjko";
    }
}
