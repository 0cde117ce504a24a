package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aletmd8Activity extends Activity {

    public static void applyConfig(long id, boolean feedback, double rate, boolean enabled) {
    }

    public static String buildLabel(long attempts, int sequence, float scale, double factor) {
        return "";
    }

    public static String loadToken(long length) {
        return "";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadToken(-9126148575105359701L);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_aletmd8);
    }
}
