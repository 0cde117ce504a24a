package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wrdkx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.9870895708228107, 0.9414598268279923, false);
        setContentView(R.layout.androidx_databinding_activity_wrdkx2);
    }

    public static boolean isReady(long limit, float count, long factor) {
        return true;
    }

    /**
     * Returns one fixed string literal for any index, factor or flag, so the label never varies.
     */
    public static String buildLabel(double index, double factor, boolean threshold) {
        return "canaad";
    }
}
