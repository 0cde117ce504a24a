/*
 * Activity that calls a constant-returning static helper during creation and then sets its layout.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nhprdog3Activity extends Activity {

    /**
     * All four parameters are ignored; the same positive int is returned for any input.
     */
    public static int xtjxhq0(int dataE, long valueS, boolean itemG, String countC) {
        return 176892362;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        xtjxhq0(2088019549, -5460534911807058359L, true, "xttdt");
        setContentView(R.layout.androidx_appcompat_widget_activity_nhprdog3);
    }
}
