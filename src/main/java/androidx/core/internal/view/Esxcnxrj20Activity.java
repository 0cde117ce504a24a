/*
 * Screen that passes literal values to a static method with an empty body and then inflates its
 * layout, so creating it does nothing beyond showing that layout.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Esxcnxrj20Activity extends Activity {
    public static void cjx0(double doubleValue, long longValue, float floatValue) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Esxcnxrj20Activity.cjx0(0.8683568109741485, 4411399625626939893L, 0.22895563f);
        setContentView(R.layout.androidx_core_internal_view_activity_esxcnxrj20);
    }
}
