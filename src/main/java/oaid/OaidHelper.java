package oaid;

import android.content.Context;

/**
 * Asks the device for its advertising id (OAID). The app carries no vendor OAID service, so no
 * device counts as supported and a request answers with an error.
 */
public final class OaidHelper {
    private OaidHelper() {
    }

    public static boolean isSupported(Context context) {
        return false;
    }

    public static void fetchOaid(Context context, OaidListener listener) {
        if (listener != null) {
            listener.onOAIDGetError(new UnsupportedOperationException("no OAID service"));
        }
    }
}
