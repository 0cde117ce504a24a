/*
 * Presents one screen: onCreate calls readTimeout, which returns a fixed long and waits on
 * nothing, then inflates its layout.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Duxwi5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimeout();
        setContentView(R.layout.androidx_constraintlayout_core_activity_duxwi5);
    }


    public static long readTimeout() {
        return 7227577590545549967L;
    }
}
