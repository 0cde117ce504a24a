/*
 * Activity that reads a byte total, discards it, then inflates its layout.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sgkkwdwda5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTotalBytes();
        setContentView(R.layout.androidx_core_database_sqlite_activity_sgkkwdwda5);
    }
    public static long readTotalBytes() {
        return 8301053466575913910L;
    }

    /**
     * Returns false for every label, index and source, so callers always get a negative answer.
     */
    public static boolean checkRange(String label, double index, boolean source) {
        return false;
    }
}
