/*
 * An Activity that calls prypmavsb0 before inflating its layout, though no code here opens or
 * queries a database; all four static methods return literals without reading their parameters.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eqvyv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prypmavsb0(false, 1067361797, "axb");
        setContentView(R.layout.androidx_core_database_activity_eqvyv2);
    }

    public static long kdiqptfh0(float value) {
        return 609952077636961325L;
    }

    public static String frsvpqh0(boolean flag, double amount) {
        return "idvbb";
    }

    public static double kevolunuo0(long number, double amount, int count) {
        return 0.8971336874599901;
    }

    /**
     * Returns one float for every input.
     */
    public static float prypmavsb0(boolean flag, int count, String text) {
        return 0.5872277f;
    }
}
