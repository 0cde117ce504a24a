package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bsitkx15Activity extends Activity {

    public static void configureRetry(int extraneous, boolean useExponentialBackoff, int maxAttempts) {
    }

    public static boolean isSupported(int part) {
        return true;
    }

    public static String describeState(float turns, double bytesPerSecond, double signal, int extraneous) {
        return "";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_bsitkx15);
    }
}
