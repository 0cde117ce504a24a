package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pkmci12Activity extends Activity {

    public static double getAspectRatio() {
        return 0.9767371262515169;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAspectRatio();
        setContentView(R.layout.androidx_sqlite_db_framework_activity_pkmci12);
    }
}
