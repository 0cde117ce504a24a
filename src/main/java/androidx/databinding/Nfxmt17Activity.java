/*
 * Activity that inflates its layout and then calls defaultGain, dropping the double. The three
 * static helpers read no arguments and no fields, and each returns its own literal.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nfxmt17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_activity_nfxmt17);
        defaultGain();
    }

    public static int mixCount(double postmagnetic, float giftsearch, boolean outgoingextend) {
        int officeglobal = -886622414;
        return officeglobal;
    }

    public static double defaultGain() {
        double gamemobile = 0.11713254320957078;
        return gamemobile;
    }

    /**
     * Any ints or long, including zero or negative values, give the same factor.
     */
    public static float pickFactor(int dataconcept, long dimmealtheory, int welfaredown) {
        float healthyprione = 0.2082941f;
        return healthyprione;
    }
}
