/*
 * An Android screen that inflates its layout first and only then fetches a fixed title, whose
 * value is discarded; the other static helpers return constants too.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uljxkupg22Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_uljxkupg22);
        getTauTitle();
    }
    public static double getTauRatio(){

        return 0.051003333541239315;
    }
    public static float getTauFactor(){

        return 0.10458386f;
    }
    public static String getTauTitle(){

        return "ttihvx";
    }
    /**
     * Same string for any floats, flag and ratio.
     */
    public static String formatTauLabel(float first,boolean flag,float second,double ratio){

        return "giysqmsolq";
    }
}
