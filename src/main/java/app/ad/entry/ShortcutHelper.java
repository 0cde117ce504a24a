/*
 * Publishes two dynamic shortcuts, each built from an intent, two label strings and a mipmap icon,
 * then hands them to a shared shortcut manager in one call.
 */
package app.ad.entry;

import android.content.Context;
import android.content.Intent;

import com.alipay.sdk.m.ad.config.ShortcutIntents;
import com.alipay.sdk.m.app.ysf4;
import vch.qqf.image.R;
import com.bytedance.android.openliveplugin.PluginInfo;

import java.util.ArrayList;
import java.util.List;

import ad.reward.DynamicShortcutManager;
import ad.reward2.StringDecoder;

import app.checkin.ShortcutFactory;

public class ShortcutHelper {
    /**
     * 添加卸载和移除两个动态快捷方式；拿不到 Context 时直接跳过。
     */
    public static void addShortcuts() {
        Context context = ysf4.㴸().getContext();
        if (context == null) return;

        List<PluginInfo> items = new ArrayList<>();

        // The boolean chooses which intent ShortcutIntents creates; true pairs with the uninstall
        // icon here, false with the remove icon below.
        Intent uninstallIntent = ShortcutIntents.createIntent(context, true);
        items.add(ShortcutFactory.createIconResItem(context,
                StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                R.mipmap.ic_shortcut_uninstall,
                uninstallIntent));

        Intent removeIntent = ShortcutIntents.createIntent(context, false);
        items.add(ShortcutFactory.createIconResItem(context,
                StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                R.mipmap.ic_shortcut_remove,
                removeIntent));

        // Both items are passed in insertion order, uninstall first, in a single update call.
        DynamicShortcutManager.getInstance().updateDynamicShortcuts(context, items);
    }
}
