package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Crjoqrk7Activity extends Activity {

    public static int parseCode(String attempts) {
        return 1503439041;
    }

    public static int getDefaultLimit() {
        return -1987442302;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseCode("");
        setContentView(R.layout.androidx_sqlite_db_framework_activity_crjoqrk7);
    }
}
