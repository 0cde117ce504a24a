/*
 * Runs work on one shared fixed-size background pool and offers a helper that hops a task from the
 * pool onto the main thread. The pool has max(cores, 5) threads and a queue of 128 tasks. Once all
 * threads are busy and the queue is full, execute is rejected by the default policy, which throws.
 */
package adapter;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class TaskExecutor {
    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    private static final int POOL_SIZE = Math.max(CPU_COUNT, 5);
    private static final int KEEP_ALIVE_SECONDS = 30;
    private static final int QUEUE_CAPACITY = 128;

    private static final ThreadPoolExecutor EXECUTOR = new ThreadPoolExecutor(
            POOL_SIZE,
            POOL_SIZE,
            KEEP_ALIVE_SECONDS, TimeUnit.SECONDS,
            new LinkedBlockingQueue<Runnable>(QUEUE_CAPACITY));

    public static Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());


    public static void execute(Runnable runnable) {
        EXECUTOR.execute(runnable);
    }

    public static void runThenPostToMain(Runnable runnable) {
        EXECUTOR.execute(() -> {
            // Only the post happens on the pool. The runnable itself runs later on the main
            // thread.
            MAIN_HANDLER.post(runnable);
        });
    }
}
