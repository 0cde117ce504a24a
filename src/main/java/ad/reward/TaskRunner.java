package ad.reward;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs work off the caller's path: post() on a background thread, runTask() on the main thread
 * after the current work, runAsync() computes on the background thread and hands the result to
 * the main thread, runDelayed() on the main thread after a delay in milliseconds.
 */
public class TaskRunner {
    private static final ExecutorService BACKGROUND = Executors.newSingleThreadExecutor();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static void post(Runnable task) {
        BACKGROUND.execute(task);
    }

    public static void runTask(Runnable task) {
        MAIN.post(task);
    }

    public static void runDelayed(Runnable task, long delayMillis) {
        MAIN.postDelayed(task, delayMillis);
    }

    public static <T> void runAsync(Callable<T> task, java.util.function.Consumer<T> onResult) {
        BACKGROUND.execute(() -> {
            try {
                T result = task.call();
                MAIN.post(() -> onResult.accept(result));
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }
}
