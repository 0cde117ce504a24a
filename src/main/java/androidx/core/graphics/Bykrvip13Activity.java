package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bykrvip13Activity extends Activity {
    public static double computeDelta(float ratio) {
        return 0.705876226125004;
    }

    public static String buildKey(long id, long otherId, int count, long stamp) {
        return "qhaty";
    }

    public static String buildTag(String label, long stamp) {
        return "gkeio";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildTag returns the same string for any label and stamp, and the result is dropped
        // here.
        buildTag("dgngqsmkbt", -8607263722323857998L);
        setContentView(R.layout.androidx_core_graphics_activity_bykrvip13);
    }
}
