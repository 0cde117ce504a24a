/*
 * Presents one screen: onCreate calls registerListener with literal values, then inflates its
 * layout; the remaining helpers return fixed booleans or strings.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ogoistsqm11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerListener("nfg", 0.9286157f, 0.5429682501099204);
        setContentView(R.layout.androidx_constraintlayout_core_activity_ogoistsqm11);
    }


    public static boolean isOpen() {
        return true;
    }

    public static String buildMessage(long height, int weight, float speed) {
        return "bsevgrye";
    }

    /**
     * Registers nothing and keeps no reference; it returns true for any token, threshold and
     * scale.
     */
    public static boolean registerListener(String token, float threshold, double scale) {
        return true;
    }

    public static String readSuffix() {
        return "yosg";
    }
}
