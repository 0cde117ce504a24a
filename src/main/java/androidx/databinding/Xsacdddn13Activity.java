package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xsacdddn13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatAmount(0.9518733346372708);
        setContentView(R.layout.androidx_databinding_activity_xsacdddn13);
    }

    public static boolean isAvailable() {
        return true;
    }

    /**
     * Any input, NaN included, yields the same literal.
     */
    public static String formatAmount(double input) {
        return "hkfmshfr";
    }
}
