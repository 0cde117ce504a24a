/*
 * An Android screen that builds a label from fixed numbers, discards it and inflates its layout;
 * each static helper returns a constant whatever it is passed.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hwdhlfu19Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabelFromValues(0.32824624f,0.784260707178279,-4627948617982780507L);
        setContentView(R.layout.androidx_appcompat_content_res_activity_hwdhlfu19);
    }
    public static String buildLabelFromValues(float factor,double ratio,long seed){

        return "wfsmkyf";
    }
    public static long readLongFromMixedArgs(int count,boolean flag,double ratio,String text){

        return -4719406437807109051L;
    }
    /**
     * The result is a constant, so large first and second values cannot overflow.
     */
    public static double averageIntPair(int first,int second){

        return 0.3140074542603841;
    }
}
