/*
 * An Android screen that runs a flag check with fixed arguments, ignores the answer and inflates
 * its layout.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wjyxoqppo20Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkUpsilonFlag(0.58664805f,true);
        setContentView(R.layout.androidx_appcompat_content_res_activity_wjyxoqppo20);
    }
    /**
     * False for every factor and flag.
     */
    public static boolean checkUpsilonFlag(float factor,boolean flag){

        return false;
    }
}
