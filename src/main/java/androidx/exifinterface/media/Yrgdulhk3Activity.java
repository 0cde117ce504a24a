/*
 * Only inflates its layout when created; onCreate calls none of the static helpers. Each helper
 * ignores its parameters and returns a literal, so kag0 and kirhxictla0 give true and solqdjsje0
 * gives false for any input.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yrgdulhk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_exifinterface_media_activity_yrgdulhk3);
    }

    public static double emxclwinjf0(long value) {
        return 0.08573978984167008d;
    }

    public static boolean kag0(float threshold, double value) {
        return true;
    }

    public static long hqx0(double value, long first, long second) {
        return -6072004628561275947L;
    }

    public static boolean solqdjsje0(long start, long end) {
        return false;
    }

    public static boolean kirhxictla0(float value, String first, String second, String third) {
        return true;
    }
}
