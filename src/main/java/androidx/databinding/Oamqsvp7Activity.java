/*
 * Activity whose onCreate only runs the platform setup and inflates its layout. checkLabel returns
 * true for any label and number.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oamqsvp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_activity_oamqsvp7);
    }

    public static boolean checkLabel(String generalfrank, float negativesymbol) {
        return true;
    }
}
