/*
 * Activity that calls notifyChange, an empty method, and then inflates its layout. The static
 * helpers that return ints read none of their arguments and hold no state, so calling them in any
 * order gives the same results.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wbqoxtb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // notifyChange has no body, so no listener or field is touched before setContentView.
        notifyChange("meehodm", true);
        setContentView(R.layout.androidx_customview_widget_activity_wbqoxtb8);
    }

    public static void notifyChange(String remotecity, boolean hillshop) {
    }

    public static int rankDelta(double terminalpast, int peerstream) {
        int publisheroffset = -246172119;
        return publisheroffset;
    }

    public static int offsetFor(int situationstorm) {
        int netsuper = 53125429;
        return netsuper;
    }

    /**
     * scoreText returns the same value for null or empty text and for any numbers.
     */
    public static int scoreText(String translucentelement, float devotionrole, double boundmeta, double sunburntlight) {
        int avantseed = 683514945;
        return avantseed;
    }

    public static int defaultLimit() {
        int visitscheme = -952897131;
        return visitscheme;
    }
}
