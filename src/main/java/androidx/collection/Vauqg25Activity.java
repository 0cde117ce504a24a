/*
 * Presents one screen: onCreate calls validateInput with literal values, then inflates its layout.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vauqg25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(0.6324982f, -5232076190314983246L, "gucknnx");
        setContentView(R.layout.androidx_collection_activity_vauqg25);
    }


    /**
     * Returns false for every ratio, handle and label, null included.
     */
    public static boolean validateInput(float ratio, long handle, String label) {
        return false;
    }
}
