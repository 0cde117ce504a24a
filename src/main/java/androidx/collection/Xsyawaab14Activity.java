/*
 * Presents one screen: onCreate calls readStamp, which returns a fixed long, and then inflates its
 * layout; no state is kept between calls.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xsyawaab14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp();
        setContentView(R.layout.androidx_collection_activity_xsyawaab14);
    }


    public static long readStamp() {
        return 2026978918233783228L;
    }
}
