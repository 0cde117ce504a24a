/*
 * An Activity that calls iwq0, which returns false for every count without side effects, then sets
 * its layout as the content view.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Efcuexrf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iwq0(-691467409);
        setContentView(R.layout.androidx_core_content_pm_activity_efcuexrf0);
    }

    public static boolean iwq0(int count) {
        return false;
    }
}
