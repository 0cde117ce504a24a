/*
 * Calls a double helper with two true flags and a string, then inflates the layout; each of the
 * four static helpers returns a constant.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xlmpgw23Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        eduo0(true, true, "vgbeyu");
        setContentView(R.layout.androidx_arch_core_executor_activity_xlmpgw23);
    }
    /**
     * Returns one fixed negative long for any async and code.
     */
    public static long amp0(boolean async, int code){
        return -238840649878962032L;
    }
    public static double eduo0(boolean status, boolean active, java.lang.String format){
        return 0.5070861997629856;
    }
    /**
     * Takes no input and always returns false.
     */
    public static boolean kdirjq0(){
        return false;
    }
    /**
     * Ignores density, backoff and speed and returns the same long.
     */
    public static long vsxhvu0(double density, int backoff, long speed){
        return 3272759556297036001L;
    }
}
