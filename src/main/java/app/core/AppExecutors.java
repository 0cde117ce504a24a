/*
 * Shares one fixed-size thread pool for background work and a main-looper Handler for posting work
 * to the UI thread.
 */
package app.core;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 统一线程池管理。
 */
public class AppExecutors {

    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    /**
     * Core and maximum size are equal and never below 5: an 8-core device gets 8 threads, a 4-core
     * device gets 5. When every thread is busy and the 128-slot queue is full, a new task is
     * rejected, and the default policy throws RejectedExecutionException.
     */
    private static final int POOL_SIZE = Math.max(CPU_COUNT, 5);
    /**
     * Applies only to threads above the core size. There are none here, because both sizes are
     * equal, so idle threads stay alive.
     */
    private static final int KEEP_ALIVE_SECONDS = 30;
    private static final int QUEUE_CAPACITY = 128;

    private static final ThreadPoolExecutor EXECUTOR = new ThreadPoolExecutor(
            POOL_SIZE,
            POOL_SIZE,
            KEEP_ALIVE_SECONDS,
            TimeUnit.SECONDS,
            new LinkedBlockingQueue<>(QUEUE_CAPACITY)
    );

    public static Handler mainHandler = new Handler(Looper.getMainLooper());

    public static <T> Future<T> submit(Callable<T> callable) {
        return EXECUTOR.submit(callable);
    }

    public static void execute(Runnable runnable) {
        EXECUTOR.execute(runnable);
    }

    /**
     * 经后台线程将任务投递到主线程执行。
     */
    public static void postToMain(Runnable runnable) {
        // The post itself runs on a pool thread, so it waits behind queued pool work and can be
        // rejected when the pool is saturated.
        EXECUTOR.execute(() -> mainHandler.post(runnable));
    }
}
