/*
 * Inflates one layout on creation after calling a helper with an empty body. Every helper here
 * ignores its arguments.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bayciyx20Activity extends Activity {

    public static void ganlndms0(int count, double ratio, boolean enabled, float scale) {
                }
    public static void iyvdbk0(int count, double ratio, double weight, String text) {
                }
    /**
     * Takes no input and always returns true.
     */
    public static boolean raoxb0() {
        return true;
    }
    public static void ywn0(float scale) {
                }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect, so the layout shown is the same with or without this call.
        ganlndms0(-203587705, 0.9485144302208041, false, 0.7374754F);
        setContentView(R.layout.androidx_core_view_activity_bayciyx20);
    }
}
