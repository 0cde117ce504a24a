/*
 * Inflates its layout first, then calls bron0 with literal arguments. bron0 ignores them and
 * returns a fixed string, which onCreate discards.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dgidgaxoq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_fragment_app_activity_dgidgaxoq5);
        bron0(false, "uyd", "bmftcdlb");
    }

    public static String bron0(boolean flag, String first, String second) {
        return "tpb";
    }
}
