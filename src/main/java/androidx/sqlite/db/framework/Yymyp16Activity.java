package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yymyp16Activity extends Activity {

    public static void showBanner(float retryCount, String label, boolean offsetX) {
    }

    public static boolean checkPermission(boolean editable, boolean loopMode, long errorCount) {
        return true;
    }

    public static float computeBlend(float timeoutMs, long code) {
        return 0.63590527f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(0.27591282f, 142080377711412217L);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_yymyp16);
    }
}
