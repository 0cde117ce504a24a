/*
 * Activity that calls maxRetries and discards the int before inflating its layout. The three
 * static helpers each return a literal and ignore any parameters.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qwlpn12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        maxRetries();
        setContentView(R.layout.androidx_databinding_activity_qwlpn12);
    }

    public static int maxRetries() {
        return 224278947;
    }

    /**
     * The speed does not change with the long, the flag or the int.
     */
    public static double speedFor(long early, boolean diatoneval, int ntfs) {
        return 0.9493081151313415;
    }

    public static float weightOf(float sportstag, String injected, double screenbat) {
        float catmeta = 0.3107878f;
        return catmeta;
    }
}
