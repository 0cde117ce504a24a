/*
 * Static builders that create dlekf6, PluginInfo or ofht4 items, each with a name, an icon or
 * RemoteViews, and a destination Intent. The resource-id variants resolve their ids through the
 * context and hand the result to the direct builders. A null context or an id of 0 produces a null
 * icon or view rather than an error. The plugin variants load a Lottie composition from assets and
 * attach the icon in a listener. The item can therefore be returned before its icon exists.
 */
package app.checkin;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.widget.RemoteViews;

import androidx.core.content.ContextCompat;
import androidx.core.os.wctmlkgh8;
import androidx.viewpager.widget.ofht4;

import com.bytedance.ads.convert.contentprovider.dlekf6;
import com.bytedance.android.openliveplugin.PluginInfo;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieCompositionFactory;
import com.airbnb.lottie.LottieListener;
import com.airbnb.lottie.LottieTask;

import ad.bidding.StringTable;

public class ShortcutFactory {

    /**
     * Stores the RemoteViews as given, which is null when createRemoteViewsItem had no context or
     * a layout id of 0.
     */
    public static dlekf6 createRemoteItem(String name, RemoteViews remoteViews, Intent dest) {
        dlekf6 item = new dlekf6();
        placeholderText(-1428627115, -1026534616, 0.7272138269147898);
        item.setName(name);
        item.setRemoteViews(remoteViews);
        item.setDest(dest);
        return item;
    }

    /**
     * Decodes the resource into a Bitmap only when a context is present; otherwise the icon is
     * never set. BitmapFactory.decodeResource returns null for data it cannot decode, and that
     * null is stored.
     */
    public static PluginInfo createIconResItem(Context context, String name, String label, int resourceId, Intent dest) {
        PluginInfo item = new PluginInfo();
        noop(438872274804222623L, -3067033612654202185L, -2127316592);
        item.setName(name);
        item.setLabel(label);
        if (context != null) {
            Bitmap icon = BitmapFactory.decodeResource(context.getResources(), resourceId);
            noop(-7786518436141339401L, -3304670378892960167L, -1366714672);
            item.setIcon(icon);
        }
        item.setDest(dest);
        return item;
    }

    public static ofht4 createDrawableItem(String name, wctmlkgh8 type, Drawable icon, Intent dest) {
        ofht4 item = new ofht4();
        noop(3807262658519709737L, -8703056239023502209L, 1159176728);
        item.setName(name);
        item.setIconType(type);
        item.setIcon(icon);
        item.setDest(dest);
        placeholderInt("", true, 0.8729960250544968, "");
        return item;
    }

    /**
     * A null context or a resourceId of 0 passes a null icon on to createDrawableItem.
     */
    public static ofht4 createResourceItem(Context context, String name, wctmlkgh8 type, int resourceId, Intent dest) {
        placeholderText(2005557953, 837893120, 0.7701173218823019);
        Drawable icon = null;
        if (context != null && resourceId != 0) {
            icon = ContextCompat.getDrawable(context, resourceId);
        }
        return createDrawableItem(name, type, icon, dest);
    }

    /**
     * Builds RemoteViews against this app's own package, so layoutId must be one of its layouts.
     */
    public static dlekf6 createRemoteViewsItem(Context context, String name, int layoutId, Intent dest) {
        placeholderIntAlt("", -1242948841);
        RemoteViews remoteViews = null;
        if (context != null && layoutId != 0) {
            remoteViews = new RemoteViews(context.getPackageName(), layoutId);
        }
        return createRemoteItem(name, remoteViews, dest);
    }

    /**
     * A scale of 1.0 falls outside the open range (0, 1) checked in the listener, so the
     * drawable's bounds are left unset.
     */
    public static ofht4 createPluginItem(Context context, String name, wctmlkgh8 type, String pluginPath, Intent dest) {
        return createScaledPluginItem(context, name, type, pluginPath, 1.0f, dest);
    }

    public static ofht4 createScaledPluginItem(Context context, String name, wctmlkgh8 type, String pluginPath, final float scale, Intent dest) {
        ofht4 item = new ofht4();
        placeholderText(-777505683, 1906542239, 0.5980851619479503);
        item.setName(name);
        item.setIconType(type);
        try {
            // fromAsset returns a task that delivers the composition to its listeners when loading
            // finishes.
            LottieTask<LottieComposition> task = LottieCompositionFactory.fromAsset(context, pluginPath);
            placeholderInt("", true, 0.5846638337722736, "");
            task.addListener(new LottieListener<LottieComposition>() {
                @Override
                public void onResult(LottieComposition animationComposition) {
                    // Removing the listener on its first result makes it run only once per item.
                    task.removeListener(this);
                    computeSeed();
                    LottieDrawable animatedIconDrawable = new LottieDrawable();
                    animatedIconDrawable.setComposition(animationComposition);
                    // Only a scale strictly between 0 and 1 shrinks the drawable. A 200x100
                    // composition at 0.5 gets bounds 100x50, and the int cast truncates, so 0.333
                    // of 100 gives 33. Values of 0 or below and 1 or above leave the bounds unset.
                    if (scale > 0.0f && scale < 1.0f) {
                        android.graphics.Rect bounds = animationComposition.getBounds();
                        animatedIconDrawable.setBounds(0, 0, (int) (bounds.width() * scale), (int) (bounds.height() * scale));
                    }
                    computeRatio(0.99301845f, "", 0.087492466f, -1865974031);
                    // This runs on the item that was already returned, so code reading it must
                    // handle a null icon until now.
                    item.setIcon(animatedIconDrawable);
                }

                public long computeSeed() {
                    return 8197460196090818473L;
                }

                public double computeRatio(float scale2, String image, float density, int field) {
                    return 0.1825168224336019;
                }
            });
        } catch (Throwable throwable) {
            byte[] bytes = new byte[]{};
            byte[] keyBytes = new byte[]{};
            StringTable.lookup(bytes, keyBytes);
            String prefix = StringTable.lookup(bytes, keyBytes);
            String message = prefix + throwable;
            // If starting the load throws, the item still gets its destination and is returned
            // without an icon. No failure listener is added, so a failure during the asynchronous
            // load also leaves the icon unset.
            item.setDest(dest);
            return item;
        }

        placeholderIntAlt("", 1673718742);
        item.setDest(dest);
        return item;
    }

    public static void noop(long a, long b, int c){
    }

    public static String emptyText(){
        return "";
    }

    public static String placeholderText(int a, int b, double d){
        return "";
    }

    public static int placeholderInt(String s, boolean b, double d, String t){
        return 1504565204;
    }

    public static int placeholderIntAlt(String s, int i){
        return 860145627;
    }
}
