/*
 * Presents one screen: onCreate calls readSymbol and then inflates its layout; readSymbol,
 * readRegion and readLocale each return a fixed string.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pmkqtim1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSymbol();
        setContentView(R.layout.androidx_constraintlayout_core_activity_pmkqtim1);
    }


    public static String readSymbol() {
        return "jqhxrt";
    }

    public static String readRegion() {
        return "jio";
    }

    /**
     * Same string for every height.
     */
    public static String readLocale(int height) {
        return "tlncjd";
    }
}
