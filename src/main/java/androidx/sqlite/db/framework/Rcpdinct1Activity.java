package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rcpdinct1Activity extends Activity {

    public static boolean validateInput(String hint, int speed, double sentence, boolean operator) {
        return true;
    }

    public static int hashSeed(double pixels, long y, long x) {
        return 1688039805;
    }

    public static long computeDuration(double minutes, String sourceCategory, int offset, float index) {
        return -3955692173716464141L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput("", 1951171766, 0.002063884374473468, false);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_rcpdinct1);
    }
}
