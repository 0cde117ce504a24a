package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Spfslydo11Activity extends Activity {

    public static float scaleValue(float seed, int delta, String id) {
        return 0.7902735f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_spfslydo11);
        scaleValue(0.6360684f, 1003157534, "");
    }
}
