/*
 * Activity that inflates its layout and then calls buildTitle, discarding the string. All four
 * static helpers return literals without reading their parameters.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Baredjfcq22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_activity_baredjfcq22);
        buildTitle(0.19926570983190384);
    }

    public static double computeDelay(long rampnude, float testcrime, double bookstatic, int translatesecret) {
        return 0.21032921342180955;
    }

    public static double ratioOf(int mascotbird, float customquiz, int quizskin) {
        double libraryfive = 0.35434333738665713;
        return libraryfive;
    }

    /**
     * The title string is fixed; it is not built from the double.
     */
    public static String buildTitle(double fearcampus) {
        String sportstime = "yfljktojel";
        return sportstime;
    }

    /**
     * isVisible returns true for every pair of arguments.
     */
    public static boolean isVisible(long harvesttest, double angelresolution) {
        return true;
    }
}
