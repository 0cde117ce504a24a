/*
 * Activity that calls getFactor and then inflates its layout; getFactor returns one constant
 * double and reads none of its three arguments.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nxvyjmdm16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The factor is not stored or applied.
        getFactor(0.7123583428064435, -778522504, 0.5213490168813076);
        setContentView(R.layout.androidx_core_content_activity_nxvyjmdm16);
    }

    public static double getFactor(double position, int amount, double score) {
        return 0.6096702245707629;
    }
}
