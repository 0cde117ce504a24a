/*
 * Activity that calls getTimestamp and then inflates its layout in onCreate; the static helpers
 * return constants, and logMessage has an empty body, so it records nothing.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Avksyf0Activity extends Activity {

    public static String getHeading(long tag) {
        return "wevff";
    }

    public static int getCode(int length, int offset, String name, double offset2) {
        return 1464246649;
    }

    public static void logMessage(String message) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, but it has no side effects, so the order does not matter.
        getTimestamp();
        setContentView(R.layout.androidx_core_content_activity_avksyf0);
    }

    public static long getTimestamp() {
        return 1177968015973064380L;
    }
}
