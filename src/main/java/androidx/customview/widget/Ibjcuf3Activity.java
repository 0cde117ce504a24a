/*
 * Calls setMargins with fixed numbers and then inflates the layout; setMargins has an empty body,
 * so the margins passed in reach no view.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ibjcuf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setMargins(-923581519, 1481056009, 0.543605f);
        
        setContentView(R.layout.androidx_customview_widget_activity_ibjcuf3);
    }

    public static void setMargins(int callback, int keyword, float type) {
        // No need to do anything
    }
}
