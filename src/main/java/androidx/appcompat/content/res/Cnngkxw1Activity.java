/*
 * An Android screen whose creation runs the base setup, calls a flag check and discards its
 * result, then inflates its layout.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cnngkxw1Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlagAndRatios(true,0.5780363f,0.592079f,0.8989421501073502);
        setContentView(R.layout.androidx_appcompat_content_res_activity_cnngkxw1);
    }
    /**
     * Yields false for every flag and pair of ratios.
     */
    public static boolean checkFlagAndRatios(boolean flag,float first,float second,double ratio){

        return false;
    }
}
