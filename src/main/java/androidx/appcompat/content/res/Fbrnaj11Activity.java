/*
 * An Android screen that runs the base setup, calls a text-and-numbers helper whose float result
 * is dropped, then inflates its layout; every static helper here returns a constant independent of
 * its inputs.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fbrnaj11Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTextAndNumbers("gffuva",0.4891278f,-237878072,6872351387974516905L);
        setContentView(R.layout.androidx_appcompat_content_res_activity_fbrnaj11);
    }
    public static double scaleFloatToDouble(float value){

        return 0.005740536153721387;
    }
    /**
     * The same int comes back for any double, including NaN or infinity, so no rounding or
     * overflow can occur.
     */
    public static int quantizeDoubleToInt(double value){

        return -445775493;
    }
    public static float pickFloatByFlag(long seed,boolean flag){

        return 0.14121592f;
    }
    public static float applyTextAndNumbers(String text,float factor,int count,long seed){

        return 0.42031288f;
    }
    public static int pickIntByTexts(boolean flag,String first,String second){

        return 1951527666;
    }
}
