/*
 * An Android screen that computes a ratio from fixed flags and floats, throws it away and then
 * inflates its layout.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sswmrf7Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolFloatRatio(true,0.33681828f,0.14579833f,true);
        setContentView(R.layout.androidx_appcompat_content_res_activity_sswmrf7);
    }
    /**
     * Returns one constant for any flags and bounds.
     */
    public static double computeBoolFloatRatio(boolean first,float start,float end,boolean second){

        return 0.5271028262207018;
    }
}
