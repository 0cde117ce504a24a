package reward;

import android.app.Activity;

import java.lang.ref.WeakReference;

/**
 * The main screen's splash helper (MainActivity.splashHelper): made for the screen once it is
 * created, released when the screen is destroyed. It holds the screen weakly until released;
 * nothing in the code calls more of it.
 */
public class LibraryNameDecoder {
    private WeakReference<Activity> activityRef;

    private LibraryNameDecoder(Activity activity) {
        this.activityRef = new WeakReference<>(activity);
    }

    public static LibraryNameDecoder create(Activity activity) {
        return new LibraryNameDecoder(activity);
    }

    public void release() {
        if (activityRef != null) {
            activityRef.clear();
            activityRef = null;
        }
    }
}
