/*
 * Displays the qeynij20 layout and does nothing else in onCreate. Its two static helpers, one
 * returning true and one empty, are not called there.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qeynij20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_qeynij20);
    }

    public static boolean cwymt0(long spreadMax, long axisPos, boolean timestamp) {
        return true;
    }

    public static void sgtdum0(int spreadMin, float timestamp) {
    }
}
