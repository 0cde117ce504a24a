/*
 * Passes a limit to setStrokeMiter, whose body is empty, and then inflates its layout. The screen
 * therefore depends only on the layout resource.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ypykkdk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStrokeMiter(1872772097209497032L);
        setContentView(R.layout.androidx_core_graphics_activity_ypykkdk2);
    }

    public static void setStrokeMiter(long limit) {
    }
}
