/*
 * Activity that calls a static version getter, ignores the long it returns, and sets its layout.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oeqsqt10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVersion();
        setContentView(R.layout.androidx_viewpager2_adapter_activity_oeqsqt10);
    }

    /**
     * Fixed value on every call.
     */
    public static long getVersion() {
        return -8007426636723617458L;
    }
}
