/*
 * An Android screen that reads a fixed ratio, discarding it, before inflating its layout; the
 * static helpers each hand back constants.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fxypvu2Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getEpsilonRatio();
        setContentView(R.layout.androidx_appcompat_content_res_activity_fxypvu2);
    }
    /**
     * Returns one long for every count and flag.
     */
    public static long fetchLongByFlag(int count,boolean flag){

        return 3037808170053342636L;
    }
    public static double getEpsilonRatio(){

        return 0.6576849830282732;
    }
    public static String getEpsilonLabel(){

        return "nywwxtc";
    }

}
