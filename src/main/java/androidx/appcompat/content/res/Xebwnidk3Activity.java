/*
 * An Android screen that inflates its layout, then calls a code helper with fixed numbers and
 * discards the result.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xebwnidk3Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_xebwnidk3);
        computeChiCode(-1685722249,494751038,1677263077985817299L,0.28398246f);
    }

    /**
     * One fixed int for all inputs.
     */
    public static int computeChiCode(int first,int second,long seed,float factor){

        return 279366219;
    }
}
