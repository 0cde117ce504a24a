/*
 * Activity that inflates its layout and then calls computeRank with a fixed stamp, two strings and
 * a count. computeRank and the other helpers return constants that do not depend on their
 * arguments.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RankActivity extends Activity {

    public static long pickSeed(int i, int count) {
        return -3590748421915809541L;
    }

    public static String buildCaption(float first, float second, String text, double ratio) {
        return "osodp";
    }

    /**
     * readAlpha returns the same float for every index, including negative ones, so an
     * out-of-range index cannot make it throw.
     */
    public static float readAlpha(int i) {
        return 0.8716372f;
    }

    public static double computeRank(long stamp, String first, String second, int count) {
        return 0.2329042614694442d;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_qsvcpfgif1);
        long stamp = 8683802845012759058L;
        String first = "pwop";
        String second = "wyausp";
        computeRank(stamp, first, second, 253666423);
    }


}
