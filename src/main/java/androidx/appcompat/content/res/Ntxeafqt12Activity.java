/*
 * An Android screen that hands a fixed float to a recorder that does nothing, then inflates its
 * layout.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ntxeafqt12Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordFloat(0.28460264f);
        setContentView(R.layout.androidx_appcompat_content_res_activity_ntxeafqt12);
    }
    public static void recordFloat(float value){

    }
    /**
     * Any input, NaN included, yields one fixed double.
     */
    public static double scaleDouble(double value){

        return 0.987857440733493;
    }
}
