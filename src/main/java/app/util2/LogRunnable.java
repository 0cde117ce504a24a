/*
 * Runnable that calls LogCleaner.cleanUp on its target and sends any Exception thrown to
 * CrashLogWriter, so it does not reach the running thread.
 */
package app.util2;

public final class LogRunnable implements Runnable {
    public final LogCleaner target;

    @Override
    public final void run() {
        try {
            LogCleaner.cleanUp(this.target);
        } catch (Exception obj) {
            CrashLogWriter.writeThrowable(obj);
        }
    }

    public LogRunnable(LogCleaner funRunnable) {
        this.target = funRunnable;
    }
}
