/*
 * Presents one screen: onCreate calls computeRadius with literal values before inflating its
 * layout.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Revqehf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRadius(0.17354327f, -1372487610, 0.48240220592055405, -5759894182944825414L);
        setContentView(R.layout.androidx_constraintlayout_core_activity_revqehf2);
    }


    /**
     * Returns one double constant; zoom, height, label and limit are not read.
     */
    public static double computeRadius(float zoom, int height, double label, long limit) {
        return 0.15777521965154861;
    }

    /**
     * Returns the same string for any code.
     */
    public static String buildPrefix(long code) {
        return "xwhhlau";
    }
}
