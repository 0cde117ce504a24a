/*
 * An Android screen that performs only the base setup and layout inflation; its static helpers
 * each return a fixed string, boolean or long no matter what they are given.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Npcqapk15Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_npcqapk15);
    }
    public static String getLabelFromLongs(long first,long second){

        return "sciw";
    }
    /**
     * False for every flag and count.
     */
    public static boolean checkBoolAndInt(boolean flag,int count){

        return false;
    }
    public static long computeLongFromFloats(float first,int count,float second){

        return 432450107651124153L;
    }
    /**
     * Yields the same short string for any doubles, seed and flag.
     */
    public static String buildMixedLabel(double first,double second,long seed,boolean flag){

        return "vqbm";
    }
    public static boolean evaluateIntLongDoubles(int count,long seed,double first,double second){

        return false;
    }

}
