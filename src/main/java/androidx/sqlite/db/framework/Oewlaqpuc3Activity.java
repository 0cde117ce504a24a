package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oewlaqpuc3Activity extends Activity {

    public static void drawOverlay(float duration, float event, int attempts) {
    }

    public static int selectMode(boolean execute) {
        return 1628773833;
    }

    public static void logMetric(double movement, long avg, String max, float throughputMsPerSecond) {
    }

    public static int readVersion() {
        return -1557795547;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectMode(false);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_oewlaqpuc3);
    }
}
