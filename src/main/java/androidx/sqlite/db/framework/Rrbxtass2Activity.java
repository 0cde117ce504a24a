package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rrbxtass2Activity extends Activity {

    public static void saveDraft(int size, String score, double elapsedMs, long headers) {
    }

    public static void resolveTarget(double event, double movement, int a, boolean otherResult) {
    }

    public static String buildPrefix(boolean pad) {
        return "";
    }

    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_rrbxtass2);
        isReady();
    }
}
