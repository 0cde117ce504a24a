/*
 * Calls kvxhyip0, whose body is empty, with a literal timestamp and text, then inflates its own
 * layout. The other static helpers ignore their arguments: nyaih0 and nbpbrp0 return fixed numbers
 * and pjemnxps0 always returns true.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iuftlg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        kvxhyip0(-4834580987188624304L, "eusy");
        setContentView(R.layout.androidx_fragment_app_activity_iuftlg5);
    }

    public static void kvxhyip0(long timestamp, String text) {
    }

    public static int nyaih0(String first, String second, double value, String third) {
        return 1254639899;
    }

    public static float nbpbrp0(int count, long timestamp) {
        return 0.42598414f;
    }

    public static boolean pjemnxps0(long timestamp, String text) {
        return true;
    }
}
