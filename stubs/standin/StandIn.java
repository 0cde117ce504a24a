// Stand-in helper (no outside library of its own): shared by the ad SDK stand-ins in stubs/. It
// posts their callbacks on the main looper, where the SDKs deliver them, and runs a step once a
// plain view that stands where an ad would render is attached to a window.
package standin;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.UUID;

public final class StandIn {

    private StandIn() {
    }

    /** Posts the steps on the main looper, in order. */
    public static void post(Runnable... steps) {
        Handler handler = new Handler(Looper.getMainLooper());
        for (Runnable step : steps) {
            handler.post(step);
        }
    }

    public static void postDelayed(long delayMillis, Runnable step) {
        new Handler(Looper.getMainLooper()).postDelayed(step, delayMillis);
    }

    /** Posts the step once the view is attached to a window (at once when it already is). */
    public static void whenAttached(View view, Runnable step) {
        if (view.isAttachedToWindow()) {
            post(step);
            return;
        }
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                v.removeOnAttachStateChangeListener(this);
                post(step);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    /** An id for one request or show, as the SDKs hand back. */
    public static String newId() {
        return UUID.randomUUID().toString().replace("-", "");
    }
}
