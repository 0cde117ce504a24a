package ui;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

/** Puts an ad view over an activity's content and takes it off again. */
public final class AdViewHelper {
    private AdViewHelper() {
    }

    /** Whether the activity can still show an ad: it exists and is not finishing or destroyed. */
    public static boolean canShow(Activity activity) {
        return activity != null && !activity.isFinishing() && !activity.isDestroyed();
    }

    public static void attachView(Activity activity, View view) {
        if (!canShow(activity) || view == null || view.getParent() != null) {
            return;
        }
        ViewGroup content = activity.findViewById(android.R.id.content);
        if (content != null) {
            content.addView(view);
        }
    }

    public static void detachView(Activity activity, View view) {
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }
}
