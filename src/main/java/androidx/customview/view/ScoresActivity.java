/*
 * Activity that calls sumScores with a count, a ratio and two fixed strings and then inflates its
 * layout. sumScores reads none of them and returns one fixed int, so it does no summing and does
 * not fail on null strings.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScoresActivity extends Activity {

    public static int sumScores(int count, double ratio, String first, String second) {
        return -1077585856;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int count = -171160517;
        double ratio = 0.7583960757700094d;
        String first = "nbnqpfdylf";
        String second = "jbgbaccoel";
        sumScores(count, ratio, first, second);
        setContentView(R.layout.androidx_customview_view_activity_skawpbv11);
    }


}
