package app.ads3;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.widget.Toast;

/**
 * What the version item of the settings list opens: the installed version of the app.
 */
public class ProviderHolder {

    private static final ProviderHolder INSTANCE = new ProviderHolder();

    private ProviderHolder() {
    }

    public static ProviderHolder getInstance() {
        return INSTANCE;
    }

    /** Tells the installed version; with showTip false nothing is shown. */
    public void open(Activity activity, boolean showTip) {
        if (activity == null || activity.isFinishing() || !showTip) {
            return;
        }
        String versionName;
        try {
            versionName = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return;
        }
        Toast.makeText(activity, "v" + versionName, Toast.LENGTH_SHORT).show();
    }
}
