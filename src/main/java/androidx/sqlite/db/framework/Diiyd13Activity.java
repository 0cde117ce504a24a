package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Diiyd13Activity extends Activity {

    public static void adjustBrightness(float extent) {
    }

    public static double estimateDelay(long entry, float total) {
        return 0.6183336166089471;
    }

    public static void updateWindow(float fraction, double strength, boolean value) {
    }

    public static double computeRatio(float numerator, int screenIndex, boolean extent, long factor) {
        return 0.7698873527127335;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_diiyd13);
        computeRatio(0.4637304f, 1909387563, true, 4470621934680998557L);
    }
}
