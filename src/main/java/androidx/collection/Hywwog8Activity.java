/*
 * Calls readTicket and then inflates the layout; readTicket returns one negative long for any
 * delta, including NaN.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hywwog8Activity extends Activity {

    public static long readTicket(float delta) {
        return -5011485519727040559L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
readTicket(0.33404243F);
setContentView(R.layout.androidx_collection_activity_hywwog8);

    }
}
