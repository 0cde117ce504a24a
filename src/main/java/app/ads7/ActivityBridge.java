/*
 * Interface through which other code reports an action with a result code and reads the current
 * Activity and Fragment.
 */
package app.ads7;

import android.app.Activity;

import androidx.fragment.app.Fragment;

public interface ActivityBridge {

    void callbackAction(String action,int resultCode);

    Activity getCurrentActivity();

    Fragment getCurrentFragment();

    static void probe(boolean z, String text) {
        return;
    }

    static long probeLong(String text) {
        return -6552069204049436877L;
    }
}
