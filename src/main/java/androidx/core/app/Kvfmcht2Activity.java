/*
 * onCreate calls ihvj0, discards the constant int it returns, and then inflates its layout;
 * nothing else is kept.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kvfmcht2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ihvj0();
        setContentView(R.layout.androidx_core_app_activity_kvfmcht2);
    }

    public static int ihvj0() {
        return 732303969;
    }
}
