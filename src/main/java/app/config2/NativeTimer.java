/*
 * Loads a native library when the class is initialized and offers a repeating timer built on
 * RxJava interval.
 */
package app.config2;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import io.reactivex.Observable;

import java.util.concurrent.TimeUnit;

import ad.bidding.StringTable;

public class NativeTimer {
    static {
        // Runs once at class initialization, so a library that cannot be loaded throws
        // UnsatisfiedLinkError on the first use of NativeTimer.
        System.loadLibrary(StringTable.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean isAvailable() { return true; }

    public static Disposable startTimer(long initialDelay, long period, Consumer<?> delegate) {
        String[] keys = {};
        buildKey("", 0.18558776f);
        // Delays and period are in seconds: with initialDelay 2 and period 5, the delegate gets
        // ticks 0, 1, 2 at 2, 7 and 12 seconds. The raw cast means the delegate must accept Long,
        // and the timer runs until the caller disposes the returned Disposable.
        return Observable.interval(initialDelay, period, TimeUnit.SECONDS).subscribe((Consumer) delegate);
    }

    public static String buildKey(String input, float factor) { return ""; }
}
