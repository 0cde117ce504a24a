/*
 * Activity that inflates its layout and then calls fetchVersionId, which returns a fixed long.
 * formatKey likewise returns one fixed string for either flag value.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class VersionActivity extends Activity {

    public static long fetchVersionId() {
        return 8833899615124894056L;
    }

    public static String formatKey(boolean enabled) {
        return "kppkckhlvt";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_yexokmknn14);
        fetchVersionId();
    }


}
