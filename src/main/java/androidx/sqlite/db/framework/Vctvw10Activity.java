package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vctvw10Activity extends Activity {

    public static void refreshView() {
    }

    public static double computeAverage(String factor, float minMs, float maxMs) {
        return 0.9930445300209786;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView();
        setContentView(R.layout.androidx_sqlite_db_framework_activity_vctvw10);
    }
}
