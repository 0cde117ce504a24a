/*
 * Activity that runs an empty static method on creation and then sets its layout; the other three
 * helpers return fixed values and are not called here.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kcrsoy21Activity extends Activity {

    public static String gvnbwvfsgr0(String name, long currentR, double bias, long timestampA) {
        String messageO = "dlyhmbc";
        return messageO;
    }

    /**
     * The body is empty, so the call at creation does nothing beyond passing its two float
     * constants.
     */
    public static void oijqml0(float ratioF, float index) {
    }

    public static String pnmlslre0(boolean errorF) {
        return "tjd";
    }

    public static float jduuavglq0(int average) {
        return 0.009667575f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        oijqml0(0.89984673f, 0.9539533f);
        setContentView(R.layout.androidx_appcompat_widget_activity_kcrsoy21);
    }
}
