/*
 * Calls setAnchor, whose body is empty, and then inflates the layout; readCount returns a fixed
 * negative long.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gwrpudp6Activity extends Activity {

    /**
     * Neither scale nor height is stored, so calling this has no later effect.
     */
    public static void setAnchor(double scale, float height) {}

    public static long readCount() {
        return -6396631424412807108L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setAnchor(0.7768349360833549, 0.3563552F);
setContentView(R.layout.androidx_collection_activity_gwrpudp6);

    }
}
