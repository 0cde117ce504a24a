/*
 * An Android screen that computes an id from fixed text and seed, discards it, then inflates its
 * layout.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xmkuj6Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOmegaId("pcbgoe",-5205113337570048978L);
        setContentView(R.layout.androidx_appcompat_content_res_activity_xmkuj6);
    }
    /**
     * Same long for any text and seed.
     */
    public static long computeOmegaId(String text,long seed){

        return 8699445638145107989L;
    }
}
