package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cvirl5Activity extends Activity {

    public static int computeScore(float delta, boolean proportion, boolean ratio) {
        return 188860700;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.09540677f, false, true);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_cvirl5);
    }
}
