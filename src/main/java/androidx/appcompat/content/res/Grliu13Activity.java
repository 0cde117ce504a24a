/*
 * An Android screen that only runs the base setup and inflates its layout; its static helpers each
 * return a fixed value regardless of arguments.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Grliu13Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_grliu13);
    }
    public static boolean checkLongFloatFlag(long seed,float factor,boolean flag){

        return true;
    }
    public static boolean isEtaEnabled(){

        return true;
    }
    /**
     * Same float for every count and text, null included.
     */
    public static float scaleIntAndText(int count,String text){

        return 0.8758332f;
    }
}
