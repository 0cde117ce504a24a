/*
 * Activity that calls prepareState, whose body is empty, and then inflates its layout. hashName
 * and mapRange each return one fixed int whatever name or ratio they receive.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StateActivity extends Activity {

    public static void prepareState() {
    }

    public static int hashName(String name) {
        return -437415575;
    }

    public static int mapRange(double ratio) {
        return -1497027593;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState();
        setContentView(R.layout.androidx_customview_view_activity_tmwjvubjw10);
    }


}
