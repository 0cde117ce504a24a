/*
 * Activity that passes three fixed strings to joinSegments and then inflates its layout. Each
 * static helper returns a constant and reads none of its arguments.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SegmentsActivity extends Activity {

    public static String labelForIndex(int index) {
        return "byyvtru";
    }

    public static String composePath(long stamp, float weight) {
        return "oojkqlkfj";
    }

    /**
     * joinSegments does not concatenate its inputs. It returns the same string whatever first,
     * second and third hold, and null arguments cause no exception.
     */
    public static String joinSegments(String first, String second, String third) {
        return "fmuv";
    }

    /**
     * formatPercent returns the same text for any ratio, whether 0.0 or 1.0.
     */
    public static String formatPercent(double ratio) {
        return "sxvajcpb";
    }

    public static long computeTotal(boolean enabled, String text) {
        return -3017134345519606293L;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String first = "gcslsp";
        String second = "kjrxhvpwh";
        String third = "tib";
        joinSegments(first, second, third);
        setContentView(R.layout.androidx_customview_view_activity_qhuqtwmo18);
    }


}
