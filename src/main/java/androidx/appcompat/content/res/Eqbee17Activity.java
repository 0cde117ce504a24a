/*
 * An Android screen that, on creation, calls one of several static checks before inflating its
 * layout; each helper answers with a fixed constant whose value never depends on its arguments.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eqbee17Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateFloatsAndInts(0.950938f,-1977557617,0.12444538f,1833060790);
        setContentView(R.layout.androidx_appcompat_content_res_activity_eqbee17);
    }
    /**
     * False for any label, range or factor, including a null label, and start need not be below
     * end.
     */
    public static boolean matchLabelWithRanges(String label,double start,double end,float factor){

        return false;
    }
    public static boolean validateFloatsAndInts(float first,int firstCount,float second,int secondCount){

        return false;
    }
    /**
     * Gives one fixed score for every label and flag.
     */
    public static double scoreLabelFlag(String label,boolean flag){

        return 0.8693250455192231;
    }
    public static String getGammaLabel(){

        return "nqicqoa";
    }
    public static boolean evaluateFloatsAndLong(float first,float second,double ratio,long seed){

        return false;
    }

}
