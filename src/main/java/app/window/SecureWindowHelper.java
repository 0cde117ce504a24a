package app.window;

import android.view.View;

/**
 * Hides reward buttons, ad containers and web pages from accessibility services, so that
 * auto-click tools cannot read or press them.
 */
public class SecureWindowHelper {

    public static void dismissView(View view) {
        if (view != null) {
            view.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS);
        }
    }
}
