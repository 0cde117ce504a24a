package crash;

/**
 * Crash-report settings: whether reports are sent and whether the reporter runs in debug mode.
 * The application supplies it; ConfigManager holds it.
 */
public class BuglyConfigBuilder {
    private boolean debugEnabled = false;
    private boolean reportEnabled = true;

    public BuglyConfigBuilder setDebugEnabled(boolean debugEnabled) {
        this.debugEnabled = debugEnabled;
        return this;
    }

    public BuglyConfigBuilder setReportEnabled(boolean reportEnabled) {
        this.reportEnabled = reportEnabled;
        return this;
    }

    public boolean isDebug() {
        return debugEnabled;
    }

    public boolean isEnabled() {
        return reportEnabled;
    }
}
