/*
 * Activity that runs an empty static method during creation and then sets its layout; the
 * remaining two helpers return fixed values and ignore their arguments.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qrppgeqj9Activity extends Activity {

    public static float qvmje0(String indexL, String priorityO, boolean windowF, float activeE) {
        return 0.9356786f;
    }

    public static int epkl0(long valueC, double threshold, String startAA) {
        return 204896942;
    }

    /**
     * The body is empty, so calling it before setContentView changes nothing.
     */
    public static void nqkvrt0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nqkvrt0();
        setContentView(R.layout.androidx_appcompat_widget_activity_qrppgeqj9);
    }
}
