/*
 * Activity that calls parseWeight on a literal string before inflating its layout. parseWeight
 * does no parsing and returns a fixed double for any string, even null; resetScale is empty.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hdirrfh21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("letyidbchb");
        setContentView(R.layout.androidx_databinding_activity_hdirrfh21);
    }

    public static void resetScale(double golddirty) {
    }

    public static double parseWeight(String neutralleft) {
        double mobilestore = 0.37699997515165895;
        return mobilestore;
    }
}
