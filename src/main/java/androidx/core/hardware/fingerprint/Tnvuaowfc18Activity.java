/*
 * Calls computeHandlerScale, discards its float, and inflates its layout; the four static helpers
 * return constants and register no handler.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tnvuaowfc18Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Tnvuaowfc18Activity.computeHandlerScale(0.16525277760109203);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_tnvuaowfc18);}

    public static float computeHandlerScale(double weight) {
        return 0.2931881f;
    }

    /**
     * Returns one fixed long for every scale, time and timeout.
     */
    public static long computeHandlerKey(float scale, long time, boolean timeout) {
        return 6481673889105374497L;
    }

    /**
     * Returns true for any arguments, including a null description, which is never dereferenced.
     */
    public static boolean isHandlerReady(String description, float time, long scale, double mask) {
        return true;
    }

    /**
     * The string does not depend on threshold, rate, id or limit.
     */
    public static String buildHandlerLabel(boolean threshold, float rate, int id, long limit) {
        return "ltciyqa";
    }}
