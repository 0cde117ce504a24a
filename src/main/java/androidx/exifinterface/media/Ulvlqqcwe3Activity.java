package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ulvlqqcwe3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_ulvlqqcwe3);
        // computeTemperature ignores all four arguments, and its double is discarded after the
        // layout is set.
        computeTemperature(6122223712556981869L, 0.08595687F, "hxhjb", "vxdnlx");
    }

    public static double computeTemperature(long total, float limit, String name, String value) {
        return 0.5230432481499308;
    }
}
