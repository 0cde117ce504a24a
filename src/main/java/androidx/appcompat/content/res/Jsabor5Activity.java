/*
 * An Android screen that queries a readiness flag, ignores it and inflates its layout; the
 * remaining static helpers return fixed longs, strings and doubles unaffected by their arguments.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jsabor5Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLambdaReady();
        setContentView(R.layout.androidx_appcompat_content_res_activity_jsabor5);
    }
    public static long computeLongFromDoubleFlag(double ratio,boolean flag,float factor){

        return 8219080393874228348L;
    }
    public static String getBooleanLabel(boolean flag){

        return "kpkutfim";
    }
    /**
     * Reports true on every call.
     */
    public static boolean isLambdaReady(){

        return true;
    }
    public static long getLambdaSeed(double ratio){

        return 587853843090466653L;
    }
    /**
     * The same double comes back for any inputs, including NaN ratios.
     */
    public static double evaluateDoubleMix(double first,long seed,int count,double second){

        return 0.5032259561743235;
    }

}
