/*
 * Evaluates isEnabledForScale before setting its layout; both boolean helpers return false
 * unconditionally, so a caller that branches on them always takes the false path.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Beuqlsn21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean val1 = isEnabledForScale(0.69217813f);
        
        setContentView(R.layout.androidx_customview_widget_activity_beuqlsn21);
    }

    /**
     * The value of duration has no effect on the answer.
     */
    public static boolean isEnabledForScale(float duration) {
        return false;
    }

    public static boolean isVisibleByDefault() {
        return false;
    }
}
