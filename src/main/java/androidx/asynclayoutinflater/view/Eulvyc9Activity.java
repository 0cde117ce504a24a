/*
 * Activity whose onCreate performs the base setup, calls a constant-returning helper and then
 * inflates its layout.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eulvyc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ilnelrk0();
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_eulvyc9);
    }

    /**
     * Returns the same double on every call; it takes no inputs and changes no state.
     */
    public static double ilnelrk0() {
        return 0.8801669505704746;
    }

}
