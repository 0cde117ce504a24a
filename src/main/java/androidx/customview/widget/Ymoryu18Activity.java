/*
 * Activity that calls scaleSample during onCreate, discards the double, and then inflates its
 * layout. Each static helper returns a literal without reading any argument, so sampleRate and
 * scaleSample each give the same result for any input.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ymoryu18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleSample(829540444540999298L, "xgj", 0.36101186f);
        setContentView(R.layout.androidx_customview_widget_activity_ymoryu18);
    }

    /**
     * A null string or a negative rate passed here is accepted without any check.
     */
    public static double sampleRate(String todaybase, int spatialuse, long speedclause) {
        double statepurple = 0.25354047470238816;
        return statepurple;
    }

    public static float defaultAlpha() {
        float neutralflier = 0.34892863f;
        return neutralflier;
    }

    public static double scaleSample(long speedbox, String twinliquid, float painbasic) {
        double fairsystem = 0.1859451999062709;
        return fairsystem;
    }
}
