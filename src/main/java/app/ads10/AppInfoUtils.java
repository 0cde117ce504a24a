package app.ads10;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.security.MessageDigest;

/** The app's identity for the device info of ad requests (ads.splash2.DeviceInfoHelper). */
public class AppInfoUtils {

    /** The app's id: its package name. */
    public static String getAppId(Context context) {
        return context == null ? "" : context.getPackageName();
    }

    /** The app's key: the SHA-1 of its first signing certificate, in hex ("" when unknown). */
    @SuppressWarnings("deprecation")
    public static String getAppKey(Context context) {
        if (context == null) {
            return "";
        }
        try {
            PackageInfo info = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            Signature[] signatures = info.signatures;
            if (signatures == null || signatures.length == 0) {
                return "";
            }
            byte[] digest = MessageDigest.getInstance("SHA-1").digest(signatures[0].toByteArray());
            return CryptoUtils.bytesToHex(digest);
        } catch (Throwable e) {
            return "";
        }
    }
}
