/*
 * An Android screen that runs the base setup, calls a double helper with fixed values and drops
 * its result, then inflates its layout; the other helpers also return constants that do not depend
 * on their arguments.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Svrrdx10Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleFromValues(-8585133949610657957L,0.49088693674707296,0.12308233509640065,0.2319662009095229);
        setContentView(R.layout.androidx_appcompat_content_res_activity_svrrdx10);
    }
    public static double computeDoubleFromText(float factor,String text,double ratio,long seed){

        return 0.972216658284981;
    }
    public static double computeDoubleFromValues(long seed,double first,double second,double third){

        return 0.9474999077152538;
    }
    public static float scaleFloatRho(float value){

        return 0.10708481f;
    }
    /**
     * Returns a fixed int without parsing, so a null or non-numeric text raises no exception.
     */
    public static int parseRhoCode(String text){

        return 870850154;
    }
    public static int computeIntFromTextLong(String text,long seed){

        return -16579834;
    }
}
