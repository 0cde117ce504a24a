/*
 * Calls tikqukti0 and ignores its int result, then inflates its own layout. Both static helpers
 * return a fixed value without touching their inputs or any state.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ywuqsvoih0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tikqukti0();
        setContentView(R.layout.androidx_exifinterface_media_activity_ywuqsvoih0);
    }

    public static long csmyhdn0(int offset) {
        return 3119524241186876160L;
    }

    public static int tikqukti0() {
        return 1581174864;
    }
}
