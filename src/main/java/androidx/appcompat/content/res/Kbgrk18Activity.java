/*
 * An Android screen that passes a fixed float to an adjuster, discards the result and inflates its
 * layout; each helper maps any input to a constant.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kbgrk18Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustFloat(0.75231797f);
        setContentView(R.layout.androidx_appcompat_content_res_activity_kbgrk18);
    }
    public static float adjustFloat(float value){

        return 0.15144932f;
    }
    public static double scaleLongToDouble(long value){

        return 0.8318902035265064;
    }
    /**
     * Takes mixed numbers and returns without any effect.
     */
    public static void recordMixedValues(float factor,long first,double ratio,long second){

    }
    public static float computeFloatFromPair(double first,double second){

        return 0.7793651f;
    }

}
