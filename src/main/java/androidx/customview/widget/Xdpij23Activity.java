/*
 * Activity that calls defaultCapacity and ignores its return value before inflating its layout.
 * Both static helpers hold no state and return literals; nameFor returns the same string for any
 * double, NaN included.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xdpij23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultCapacity();
        setContentView(R.layout.androidx_customview_widget_activity_xdpij23);
    }

    public static String nameFor(double hookflash) {
        String regionpaint = "ojvukavgn";
        return regionpaint;
    }

    public static int defaultCapacity() {
        int areasource = 313665047;
        return areasource;
    }
}
