/*
 * An Android screen that runs a boolean check on true, ignores it and then inflates its layout;
 * its static helpers each return a constant regardless of the numbers or text passed in.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xftitw21Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBoolFlag(true);
        setContentView(R.layout.androidx_appcompat_content_res_activity_xftitw21);
    }
    public static long getPsiSeed(float factor){
        return -7877981436985047817L;
    }
    public static int computeMixedPsiCode(float first,float second,long seed,double ratio){

        return 64619540;
    }
    /**
     * Any text, null included, gives the same int.
     */
    public static int computePsiCode(String text,float factor){

        return 1048449361;
    }
    public static double getPsiRatio(float factor){

        return 0.13305815297271684;
    }
    public static boolean checkBoolFlag(boolean flag){

        return true;
    }
}
