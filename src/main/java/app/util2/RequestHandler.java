/*
 * Contract for sending a named request with optional parameters and reporting only success or
 * failure through ResultCallback.onResult. The static helpers on both interfaces return fixed
 * values and touch no request.
 */
package app.util2;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Map;

public interface RequestHandler {
    static boolean isEnabled(boolean flag) {
        return true;
    }

    void request(@NonNull String action, @Nullable Map<String, Object> params, ResultCallback callback);

    interface ResultCallback {
        static String buildKey(String text, long start, long end) {
            return "";
        }

        void onResult(boolean success);

        static String formatValue(long value, boolean flag, boolean other, double ratio) {
            return "";
        }

        static void reset() {
        }

        static String encodeToken(long value, double ratio, String text) {
            return "";
        }
    }
}
