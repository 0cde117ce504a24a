/*
 * Activity that inflates its layout and then calls describeState, discarding the string. Its
 * static helpers share no state: the ones that return values return literals, and logNotice has an
 * empty body.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uwhnooyfh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_uwhnooyfh3);
        describeState();
    }

    public static String describeState() {
        String praisecurve = "pvbwyrw";
        return praisecurve;
    }

    public static long baseId() {
        long splittemplate = 5340462113554963944L;
        return splittemplate;
    }

    public static int readCounter() {
        int smoothoption = -2093005166;
        return smoothoption;
    }

    /**
     * hasPrefix never inspects the string, so it returns true even for null or empty input.
     */
    public static boolean hasPrefix(String fadecloud, int zipsnapshot) {
        return true;
    }

    /**
     * The body is empty, so calling logNotice produces no output and no side effect.
     */
    public static void logNotice(String perimetercoupon, boolean sourceboost, float likelytip) {
    }
}
