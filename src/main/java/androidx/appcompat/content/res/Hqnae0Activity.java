/*
 * An Android screen that calls a range check with fixed numbers, drops its answer, then inflates
 * its layout.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hqnae0Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateMixedRanges(0.719476f,-7797949104948676434L,0.7923781f,0.5779065484736442);
        setContentView(R.layout.androidx_appcompat_content_res_activity_hqnae0);
    }
    /**
     * False for any start, end, seed and ratio; start need not be below end.
     */
    public static boolean evaluateMixedRanges(float start,long seed,float end,double ratio){

        return false;
    }
}
