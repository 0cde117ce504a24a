/*
 * Displays the qdafxu4 layout after calling lenqqwmh0, which returns one fixed string whatever
 * numbers it gets. The result is not kept.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qdafxu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lenqqwmh0(0.9758734551809674, 0.19389307F, 282166892, 0.8030549367785281);
        setContentView(R.layout.androidx_loader_app_activity_qdafxu4);
    }

    public static String lenqqwmh0(double height, float intensity, int size, double quantity) {
        return "sccexkhy";
    }
}
