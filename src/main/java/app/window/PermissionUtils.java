/*
 * Checks whether one runtime permission is granted to the app; the permission name comes from
 * StringFogDecoder.decode. hasPermission and checkPermission perform the same check. The other
 * helpers return constants or do nothing.
 */
package app.window;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import app.ads.banner.StringFogDecoder;

public class PermissionUtils {
    /**
     * Returns true only when checkSelfPermission reports PERMISSION_GRANTED, and decodes the
     * permission name again on every call.
     */
    public static boolean hasPermission(Context context){
        return ContextCompat.checkSelfPermission(context, StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                == PackageManager.PERMISSION_GRANTED;
    }

    public static boolean checkPermission(Context context) {
        return ContextCompat.checkSelfPermission(context, StringFogDecoder.decode(new byte[]{}, new byte[]{})) == PackageManager.PERMISSION_GRANTED;
    }

    public static long getRequestCode(boolean granted, double ratio) {
        return -1101713876634633939L;
    }

    public static double getRatio(long timestamp, int count, String tag) {
        return 0.10693076396586243;
    }

    public static int getPermissionFlags() {
        return 1049380500;
    }

    public static void logResult(int code) {}
}
