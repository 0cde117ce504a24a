/*
 * Inflates its own layout, then calls kcpidslq0 and discards the int it returns. The static
 * helpers keep no state: three return fixed literals and sfdpf0 has an empty body.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ymkbi5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_exifinterface_media_activity_ymkbi5);
        kcpidslq0(-1645022126, 0.1088171539235534d);
    }

    public static int kcpidslq0(int bucket, double value) {
        return 631880007;
    }

    public static int dgo0(float level) {
        return 281703726;
    }

    public static void sfdpf0() {
    }

    public static boolean yqngy0() {
        return false;
    }
}
