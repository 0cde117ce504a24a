/*
 * Keeps the candidate shortcuts set by setShortcuts and asks the launcher to pin one picked at
 * random. The chosen shortcut's target is wrapped in a LaunchProxyActivity intent so the launch
 * passes through the proxy. Every request uses the same id, so the launcher treats each request as
 * the same shortcut.
 */
package shortcut;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.core.content.pm.ShortcutInfoCompat;
import androidx.core.content.pm.ShortcutManagerCompat;
import androidx.core.graphics.drawable.IconCompat;

import com.alipay.sdk.m.promo.LaunchProxyActivity;
import com.alipay.sdk.m.promo.LaunchType;
import com.bytedance.android.openliveplugin.PluginInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * The shortcut the app asks the launcher to pin (SHORTCUT_ID): one of the candidates SdkBootstrap
 * gives, opening its target through LaunchProxyActivity (PIN_SHORTCUT).
 */
public class ShortcutController {
    public static final String SHORTCUT_ID = "pin_shortcut";

    private static final ShortcutController INSTANCE = new ShortcutController();

    private final List<PluginInfo> shortcuts = new ArrayList<>();

    public static ShortcutController getInstance() {
        return INSTANCE;
    }

    public void setShortcuts(Context context, List<PluginInfo> list) {
        // Replaces the list rather than adding to it, and a null list leaves it empty.
        shortcuts.clear();
        if (list != null) {
            shortcuts.addAll(list);
        }
    }

    /** Asks the launcher to pin one of the shortcuts; false when it cannot. */
    public boolean requestPinShortcut(Context context) {
        // Fails without a context, without candidates, or when the launcher cannot pin shortcuts.
        if (context == null || shortcuts.isEmpty() || !ShortcutManagerCompat.isRequestPinShortcutSupported(context)) {
            return false;
        }
        // Uniform pick: with three candidates, the index is 0, 1 or 2.
        PluginInfo item = shortcuts.get(new Random().nextInt(shortcuts.size()));
        // A candidate without a destination still gets an empty intent to wrap.
        Intent target = item.getDest() != null ? item.getDest() : new Intent();
        Intent intent = LaunchProxyActivity.createComponentIntent(context, LaunchType.PIN_SHORTCUT, item.getName(), target);
        // Shortcut intents must carry an action, and the shortcut manager rejects them otherwise.
        intent.setAction(Intent.ACTION_VIEW);
        // The label falls back to the name, and below that to the package name.
        String label = TextUtils.isEmpty(item.getLabel()) ? item.getName() : item.getLabel();
        ShortcutInfoCompat.Builder builder = new ShortcutInfoCompat.Builder(context, SHORTCUT_ID)
                .setShortLabel(TextUtils.isEmpty(label) ? context.getPackageName() : label)
                .setIntent(intent);
        if (item.getIcon() != null) {
            builder.setIcon(IconCompat.createWithBitmap(item.getIcon()));
        }
        try {
            // True means the request reached the launcher, not that the user pinned it, since no
            // confirmation callback is given.
            return ShortcutManagerCompat.requestPinShortcut(context, builder.build(), null);
        } catch (Throwable ignore) {
            return false;
        }
    }
}
