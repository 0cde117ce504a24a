/*
 * An Android screen that calls a recorder with a ratio and three true flags, which has no effect,
 * and then inflates its layout.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Opxgemjwv9Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordDoubleAndFlags(0.7593014183283275,true,true,true);
        setContentView(R.layout.androidx_appcompat_content_res_activity_opxgemjwv9);
    }
    public static void recordDoubleAndFlags(double ratio,boolean first,boolean second,boolean third){

    }
}
