package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pdavuajv14Activity extends Activity {
    /**
     * False for every pair, including two equal ints.
     */
    public static boolean isMatch(int first, int second) {
        return false;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch(-548513839, -853916171);
        setContentView(R.layout.androidx_core_graphics_activity_pdavuajv14);
    }
}
