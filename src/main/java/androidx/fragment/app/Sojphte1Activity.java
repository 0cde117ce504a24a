/*
 * Calls ujpj0 with literal numbers and discards the fixed int it returns, then inflates its own
 * layout. nmvervdfop0 has an empty body and eeswlvc0 returns one string for any level.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sojphte1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ujpj0(0.2886343859130346d, 606662716, -218425658, 0.3645513f);
        setContentView(R.layout.androidx_fragment_app_activity_sojphte1);
    }

    public static void nmvervdfop0(int value) {
    }

    public static String eeswlvc0(float level) {
        return "ollaakb";
    }

    public static int ujpj0(double value, int first, int second, float scale) {
        return 1199461391;
    }
}
