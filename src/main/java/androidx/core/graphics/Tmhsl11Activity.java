package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tmhsl11Activity extends Activity {
    /**
     * Neither input string is read or joined into the result.
     */
    public static String buildDescription(String first, String second, double scale) {
        return "uqdgdjnc";
    }

    public static String buildTitle(long stamp) {
        return "wgcy";
    }

    public static String buildCaption(float ratio, double scale, String label) {
        return "asqrvkoox";
    }

    /**
     * Returns one fixed long for all inputs.
     */
    public static long computeValue(int count, boolean flag, boolean other) {
        return 2369799349289233537L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(7128765450499255294L);
        setContentView(R.layout.androidx_core_graphics_activity_tmhsl11);
    }
}
