/*
 * Activity whose onCreate runs a static token check before setting its layout and drops the
 * boolean; each helper here returns a constant and reads no argument.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jfthj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidToken("itt");
        setContentView(R.layout.androidx_viewpager2_adapter_activity_jfthj6);
    }

    public static double scaleOffset(long j, int i) {
        return 0.5906466163155262d;
    }

    public static double getOpacity() {
        return 0.8965368299215987d;
    }

    public static double computeAlpha(float f, String str) {
        return 0.1853740791720545d;
    }

    /**
     * Yields true for any string, null included, since the argument is never dereferenced.
     */
    public static boolean isValidToken(String str) {
        return true;
    }
}
