package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pvdyayvn4Activity extends Activity {

    public static int calculateOffset(int degrees, int level, double height, float z) {
        return 1676160850;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_pvdyayvn4);
        calculateOffset(-473035745, -365797324, 0.6890203345205743, 0.57324535f);
    }
}
