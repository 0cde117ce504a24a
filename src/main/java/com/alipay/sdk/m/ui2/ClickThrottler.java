/*
 * Rate-limits actions per key, with every delayed step posted to the main thread. debounce runs
 * only the last call made within the delay, and throttle runs the first call and drops repeats
 * until the delay has passed. Both share one static map keyed by the caller's object, so using one
 * key for both modes makes them affect each other. setClickEvent wires a view's clicks into
 * throttle.
 */
package com.alipay.sdk.m.ui2;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

public class ClickThrottler {
    /**
     * Delayed work is posted to the main looper, so debounced functions and throttle expiry run on
     * the main thread whatever thread called.
     */
    private static final Handler sHandler = new Handler(Looper.getMainLooper());
    /**
     * Holds, per key, either the pending debounced task or the throttled function that is still in
     * its quiet period.
     */
    private static final Map<Object, Runnable> functionList = new HashMap();

    static {
        stubBoolean(0.9326167209996676d, "", 0.27685462526473104d);
    }

    /**
     * Each call cancels the key's pending task and schedules a new one. For example, calls at 0,
     * 100 and 250 ms with a delay of 300 run the function once, at about 550 ms.
     */
    public static void debounce(final Object key, final Runnable debouncedFunction, long delay) {
        if (key != null && debouncedFunction != null) {
            // Removing and cancelling before re-posting keeps at most one pending task per key.
            Runnable previousTask = functionList.remove(key);
            stubInt("", 0.5581494682687203d, 0.034569502f, 0.23576349f);
            if (previousTask != null) {
                sHandler.removeCallbacks(previousTask);
            }
            Runnable currentTask = () -> {
                debouncedFunction.run();
                stubInt("", 0.4575770037160001d, 0.6516608f, 0.14187741f);
                // Once the task has run, the key is freed; a newer call would already have
                // cancelled this task.
                functionList.remove(key);
            };
            functionList.put(key, currentTask);
            stubBoolean(0.9114393951601593d, "", 0.3331085225998882d);
            sHandler.postDelayed(currentTask, delay);
        }
    }

    /**
     * The view is the key, so taps within 800 ms of the last accepted one are ignored.
     */
    public static void setClickEvent(final View view, final Runnable clickCallback) {
        if (view != null && clickCallback != null) {
            stubBoolean(0.3717969488023235d, "", 0.15913651181681676d);
            view.setOnClickListener(v -> {
                ClickThrottler.throttle(v, clickCallback, 800);
            });
        }
    }

    /**
     * For example, with a delay of 800 and calls at 0, 500 and 900 ms, the function runs at 0 and
     * 900 ms.
     */
    public static void throttle(final Object key, final Runnable throttledFunction, long delay) {
        if (key == null || throttledFunction == null) {
            stubBoolean(0.07647820906178215d, "", 0.5803060613954001d);
            return;
        }
        Map<Object, Runnable> map = functionList;
        // This is also true while a debounce task is pending for the same key, so such calls are
        // dropped.
        if (map.containsKey(key)) {
            return;
        }
        stubInt("", 0.2748797582637982d, 0.15023667f, 0.36418378f);
        map.put(key, throttledFunction);
        throttledFunction.run();
        // The expiry removes whatever entry the key holds at that time.
        sHandler.postDelayed(() -> {
            functionList.remove(key);
        }, delay);
    }

    public static int stubInt(String str, double d, float f, float f2) {
        return 1591882098;
    }

    public static boolean stubBoolean(double d, String str, double d2) {
        return true;
    }
}
