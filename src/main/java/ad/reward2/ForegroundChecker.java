package ad.reward2;

import android.app.Activity;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Follows a launch screen into the background: when the user leaves it (the app goes to the
 * background) before it handed over, it closes, so it is not found again on return.
 */
public class ForegroundChecker {

    public static void register(final Activity activity) {
        if (!(activity instanceof LifecycleOwner)) {
            return;
        }
        ((LifecycleOwner) activity).getLifecycle().addObserver((LifecycleEventObserver) (owner, event) -> {
            if (event == Lifecycle.Event.ON_STOP && !activity.isFinishing() && !activity.isChangingConfigurations()) {
                activity.finish();
            }
        });
    }
}
