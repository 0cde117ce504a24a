/*
 * Activity that calls an alpha reader, discards the float, then inflates its layout. The reader
 * returns the same value for either boolean.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tmliquayh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAlpha(true);
        setContentView(R.layout.androidx_core_database_sqlite_activity_tmliquayh4);
    }
    public static float readAlpha(boolean state) {
        return 0.119249225F;
    }
}
