/*
 * Shows its own layout. getDefaultLabel returns one fixed string, which onCreate fetches and
 * discards before setting the content view.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qlnkl6Activity extends Activity {
    public static String getDefaultLabel() {
        return "nboc";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultLabel();
        this.setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_qlnkl6);
    }
}
