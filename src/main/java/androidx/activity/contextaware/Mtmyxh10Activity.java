/*
 * Android screen whose onCreate only runs the base setup and inflates its layout; none of its
 * static helpers is called there, and each either does nothing or returns a fixed double.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mtmyxh10Activity extends Activity {

    public static void notifyChange(int textSizeCounter, float countSelected) {

    }

    public static double toWeight(float counterAnswerVisible) {
        return 0.9410899010137281;
    }

    public static double defaultMargin() {
        return 0.9106831829560892;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_mtmyxh10);
    }
}
