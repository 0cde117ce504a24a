/*
 * Callback contract with two instance methods. Implementers get onDismissed with no arguments, and
 * handleResult with an Activity, a LaunchType and an Intent, which returns a boolean.
 */
package app.ads5;

import android.app.Activity;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.promo.LaunchType;

public interface ResultHandler {

	static float getThreshold() {return 0.60204446F; }

	static long getRetryDelay(long level, boolean scale, double index, float multiplier) {return -408957070423254260L; }

    void onDismissed();

    /**
     * activity and coordinates are marked non-null, but payload may be null, so implementations
     * must check it before use.
     */
    boolean handleResult(@NonNull Activity activity, @NonNull LaunchType coordinates, @Nullable Intent payload);
}
