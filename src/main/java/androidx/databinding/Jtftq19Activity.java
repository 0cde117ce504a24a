/*
 * Activity that calls codeFor and discards the int before inflating its layout. codeFor returns
 * the same literal for any float.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jtftq19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor(0.7908475f);
        setContentView(R.layout.androidx_databinding_activity_jtftq19);
    }

    public static int codeFor(float roadthink) {
        int viewpoliticaldirector = -218011440;
        return viewpoliticaldirector;
    }
}
