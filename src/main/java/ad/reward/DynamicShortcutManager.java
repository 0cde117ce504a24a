package ad.reward;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.core.content.pm.ShortcutInfoCompat;
import androidx.core.content.pm.ShortcutManagerCompat;
import androidx.core.graphics.drawable.IconCompat;

import com.alipay.sdk.m.promo.LaunchProxyActivity;
import com.alipay.sdk.m.promo.LaunchType;
import com.bytedance.android.openliveplugin.PluginInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's dynamic launcher shortcuts (long press on the icon): each opens its target through
 * LaunchProxyActivity (DYNAMIC_SHORTCUT, tagged with its name). They can be removed (the daily
 * click limit of the settings) and are put back later (scheduleReset).
 */
public class DynamicShortcutManager {
    private static final long RESET_DELAY_MS = 60 * 60 * 1000L;
    private static final DynamicShortcutManager INSTANCE = new DynamicShortcutManager();

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<PluginInfo> shortcuts = new ArrayList<>();
    private Context context;

    public static DynamicShortcutManager getInstance() {
        return INSTANCE;
    }

    public void updateDynamicShortcuts(Context context, List<PluginInfo> items) {
        if (context == null || items == null) {
            return;
        }
        this.context = context.getApplicationContext();
        if (items != shortcuts) {
            shortcuts.clear();
            shortcuts.addAll(items);
        }
        List<ShortcutInfoCompat> infos = new ArrayList<>();
        for (PluginInfo item : shortcuts) {
            if (item == null || TextUtils.isEmpty(item.getName())) {
                continue;
            }
            Intent target = item.getDest() != null ? item.getDest() : new Intent();
            Intent intent = LaunchProxyActivity.createComponentIntent(context, LaunchType.DYNAMIC_SHORTCUT, item.getName(), target);
            intent.setAction(Intent.ACTION_VIEW);
            ShortcutInfoCompat.Builder builder = new ShortcutInfoCompat.Builder(context, item.getName())
                    .setShortLabel(TextUtils.isEmpty(item.getLabel()) ? item.getName() : item.getLabel())
                    .setIntent(intent);
            if (item.getIcon() != null) {
                builder.setIcon(IconCompat.createWithBitmap(item.getIcon()));
            }
            infos.add(builder.build());
        }
        try {
            ShortcutManagerCompat.removeAllDynamicShortcuts(context);
            ShortcutManagerCompat.addDynamicShortcuts(context, infos);
        } catch (Throwable ignore) {
        }
    }

    public void removeDynamicShortcuts(Context context) {
        if (context == null) {
            return;
        }
        try {
            ShortcutManagerCompat.removeAllDynamicShortcuts(context);
        } catch (Throwable ignore) {
        }
    }

    /** Puts the last shortcuts back after an hour. */
    public void scheduleReset() {
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(() -> {
            if (context != null && !shortcuts.isEmpty()) {
                updateDynamicShortcuts(context, shortcuts);
            }
        }, RESET_DELAY_MS);
    }
}
