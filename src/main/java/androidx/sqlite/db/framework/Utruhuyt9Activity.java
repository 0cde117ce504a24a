package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Utruhuyt9Activity extends Activity {

    public static float computeLevel() {
        return 0.60598135f;
    }

    public static String buildTitle(int total) {
        return "";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel();
        setContentView(R.layout.androidx_sqlite_db_framework_activity_utruhuyt9);
    }
}
