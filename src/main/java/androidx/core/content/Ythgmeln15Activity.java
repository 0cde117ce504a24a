/*
 * Activity that calls isHidden, which returns false for any duration, and then inflates its
 * layout.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ythgmeln15Activity extends Activity {

    public static boolean isHidden(long duration) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No visibility change follows from the result.
        isHidden(4351732366906079820L);
        setContentView(R.layout.androidx_core_content_activity_ythgmeln15);
    }
}
