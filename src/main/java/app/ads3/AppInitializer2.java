package app.ads3;

import android.app.Application;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.ProcessLifecycleOwner;

/**
 * What starts once the user has agreed to the privacy policy (at start when agreed before, or
 * when the splash gets the consent): the application starts watching the process come to the
 * foreground (BaseApplication.onForeground reports the notification permission).
 */
public class AppInitializer2 {

    public static void init(Application application) {
        if (application instanceof LifecycleObserver) {
            ProcessLifecycleOwner.get().getLifecycle().addObserver((LifecycleObserver) application);
        }
    }
}
