/*
 * An Android screen that runs the base setup, calls a helper with fixed numbers and then inflates
 * its layout; the other static helpers return fixed values.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cfiotgtbt8Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        consumeLongsAndDouble(-9118755090938623641L,3970044410172348121L,0.4721650503995227);
        setContentView(R.layout.androidx_appcompat_content_res_activity_cfiotgtbt8);
    }
    /**
     * The result does not depend on any argument, so the same float comes back for every count,
     * factor, seed and text, a null text included.
     */
    public static float computeFloatFromArgs(int count,float factor,long seed,String text){
        return 0.7538556f;
    }
    public static void consumeLongsAndDouble(long first,long second,double ratio){

    }
    public static String describeIntArgs(int first,double ratio,int second){
        return "budpv";
    }
}
