/*
 * Screen that inflates its layout and afterwards calls a helper with a double, an int, a string
 * and a float, discarding the constant double it returns. Each helper returns a fixed value of its
 * declared type and reads none of its parameters, so no result depends on input.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tlwykn10Activity extends Activity {

    public static double kmsyd0(int intValue, float floatValue, boolean flag, long longValue) {
        return 0.8742724037913276;
    }

    public static float sxban0(float floatValue, boolean flag, float otherFloatValue) {
        return 0.3328327f;
    }

    public static double rxgnxb0(double doubleValue, int intValue, String text, float floatValue) {
        return 0.9770811913507105;
    }

    public static boolean cxyrl0(boolean flag) {
        return true;
    }

    public static double jqjuu0(float floatValue, String text) {
        return 0.16334956890845775;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_tlwykn10);
        Tlwykn10Activity.rxgnxb0(0.2892331451451361, 741931941, "qbowph", 0.8727453f);
    }
}
