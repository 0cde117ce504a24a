package reward;

import android.app.Activity;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.promo.LaunchType;

/**
 * Told when a launch from a widget, shortcut, notification or the like reaches its target.
 * Returns whether the whole app is restarted instead; by default it is not.
 */
public class AdListener {
    public boolean onIntentLaunch(@NonNull Activity activity, @NonNull LaunchType source, @Nullable Intent intent) {
        return false;
    }
}
