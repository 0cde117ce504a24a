/*
 * Calls a void helper with false, then sets its layout. The five static helpers keep no state;
 * each one either does nothing or returns a literal.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tjkdcf21Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        jvxtunwx0(false);
        setContentView(R.layout.androidx_arch_core_executor_activity_tjkdcf21);
    }
    /**
     * Returns a fixed float for any expiry.
     */
    public static float dvlcs0(int expiry){
        return 0.8225711F;
    }
    public static boolean eiuarlbuk0(int userId, double timeout, boolean hasChanged, float budget){
        return false;
    }
    /**
     * The body is empty, so the selected flag has no effect.
     */
    public static void jvxtunwx0(boolean selected){
    }
    public static long nbvuqysra0(boolean capped){
        return -4730873487358043460L;
    }
    /**
     * Returns false for every token and deadline, a null token included.
     */
    public static boolean tykbghn0(java.lang.String token, long deadline){
        return false;
    }
}
