/*
 * Activity that calls defaultTimeout and ignores its int before inflating its layout.
 * defaultTimeout takes no input and returns one literal.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rahpvops18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultTimeout();
        setContentView(R.layout.androidx_databinding_activity_rahpvops18);
    }

    public static int defaultTimeout() {
        return 2034033116;
    }
}
