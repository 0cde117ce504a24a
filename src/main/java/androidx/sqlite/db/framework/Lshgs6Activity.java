package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lshgs6Activity extends Activity {

    public static double measureWeight(boolean precision, boolean gap, String errorCode) {
        return 0.39374258792754113;
    }

    public static int getMaxRetries() {
        return 232694273;
    }

    public static void flushCache() {
    }

    public static String formatHeader(boolean part) {
        return "";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_lshgs6);
        measureWeight(true, false, "");
    }
}
