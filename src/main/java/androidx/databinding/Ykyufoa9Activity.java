package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ykyufoa9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput("wqhfyvwham", 0.9999374608643861, 0.5863786842544717, 1769744508);
        setContentView(R.layout.androidx_databinding_activity_ykyufoa9);
    }

    public static double computeRate(double count) {
        return 0.8155819116926362;
    }

    public static String buildTitle() {
        return "dmnfjbx";
    }

    /**
     * Returns false for every argument set, including the one onCreate passes, and throws for none
     * of them.
     */
    public static boolean validateInput(String offset, double size, double score, int limit) {
        return false;
    }
}
