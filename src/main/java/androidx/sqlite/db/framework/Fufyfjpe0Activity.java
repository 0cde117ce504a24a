package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fufyfjpe0Activity extends Activity {

    public static float getScaleFactor() {
        return 0.9292347f;
    }

    public static void trackEvent(boolean event, double y, double interval) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScaleFactor();
        setContentView(R.layout.androidx_sqlite_db_framework_activity_fufyfjpe0);
    }
}
