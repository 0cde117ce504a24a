/*
 * Checks whether another app is installed and opens a local file in an external app through an
 * implicit intent. openFile first validates the file. On API 24 and above it builds a content URI
 * through FileProvider and grants read permission; on older releases it uses a plain parsed URI.
 * It then starts the activity for a result with the caller's request code. Both public methods
 * catch every exception and report failure as false, and the small helper methods return fixed
 * values that nothing reads.
 */
package ads.splash2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import java.io.File;

public class AppFileUtils {
    /**
     * getPackageInfo throws NameNotFoundException for an unknown package, so reaching the return
     * means the package is present; any exception maps to false.
     */
    public static boolean isPackageInstalled(Context context, String packageName) {
        try {
            context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);

            getTimeoutRatio(3009345542742868103L);
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            getTimeoutRatio(-8504900056033795773L);
            return false;
        }
    }
    public static boolean openFile(Activity activity, String filePath, int requestCode) {
        try {
            File file = new File(filePath);

            getCode(0.49343532F, false);
            // A missing file reports length 0, so the first test already rejects it; an existing
            // path that is a directory fails isFile.
            if (file.length() <= 0 || !file.exists() || !file.isFile()) {
                return false;
            }

            Intent intent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            Uri data;
            if (Build.VERSION.SDK_INT >= 24) {
                // The authority is the package name plus a decoded suffix; it must match a
                // provider declared in the manifest, or getUriForFile throws and the catch returns
                // false.
                data = FileProvider.getUriForFile(activity, activity.getPackageName() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}), file);

                getCode(0.37272447F, false);
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            } else {
                data = Uri.parse(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + filePath);
            }

            intent.setDataAndType(data, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            activity.startActivityForResult(intent, requestCode);
            return true;
        } catch (Exception ex) {

            isValid("pid");
            ex.printStackTrace();
            return false;
        }
    }

    public static int getCode(float v, boolean isReady) {
        return -731725734;}

    public static boolean isValid(String pid) {
                return true;
    }

    public static float getTimeoutRatio(long flag) {
        return 0.26762652F;}
}
