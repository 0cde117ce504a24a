/*
 * Activity that passes fixed values to an empty config helper before inflating its layout. The
 * remaining static helpers return constants and keep no state.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hqpnlo13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(1242981798, 7231361013708140114L, false, "lvhcb");
        setContentView(R.layout.androidx_core_database_sqlite_activity_hqpnlo13);
    }
    public static double scaleValue(String label, int limit, float baseline) {
        return 0.501319973443652;
    }

    /**
     * Returns the same tag string whatever the enabled, flags or limit values are.
     */
    public static String buildTag(boolean enabled, int flags, float limit) {
        return "ykcm";
    }

    public static int hashSeed(float baseline) {
        return -1659231174;
    }

    /**
     * The body is empty, so none of the four arguments is stored or read.
     */
    public static void applyConfig(int value, long count, boolean ready, String window) {
    }
}
