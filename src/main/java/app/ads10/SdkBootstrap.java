package app.ads10;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.core.os.wctmlkgh8;
import androidx.viewpager.widget.ofht4;

import com.alipay.sdk.m.jsbridge.qusjonstg7;
import com.alipay.sdk.m.app.ysf4;
import vch.qqf.image.R;
import com.alipay.sdk.m.x.qfhuldvkc4;
import com.bytedance.ads.convert.contentprovider.dlekf6;
import com.bytedance.android.openliveplugin.PluginInfo;

import java.util.ArrayList;
import java.util.List;

import app.ads.loader.RewardController;

import app.ads.feed.PopupScheduler;

import app.ads6.AdController;

import reward.AdListener;
import ad.reward2.StringDecoder;

import app.request.FinishListener;

import app.preview.AdViewSizes;
import widget.DefaultRenderer;

import app.logging.EventTracker;

import ads.splash2.StateListener;

import app.prisalor.LabelProvider;

import shortcut.ShortcutController;

import app.ads.sdk.ShortcutHelper;

import app.checkin.ShortcutFactory;

public class SdkBootstrap {


    public static void consume(long value){

    }

    public static void initSdk(Context context, AdController controller) {
        if (controller == null) {
            double defaultWeight = getDefaultWeight();
            controller = new AdController();
        }
        if (controller.getRenderer() == null) {
            consume(8403083379927732476L);

            controller.setRenderer(new DefaultRenderer());
        }
        if (controller.getTracker() == null) {
            consume(8992728569931367195L);

            controller.setTracker(new EventTracker());
        }
        if (controller.getListener() == null) {
            controller.setListener(new AdListener());
        }
        LabelProvider config = controller.getConfig();
        consume(8323173939085495351L);

        if (config == null) {
            controller.setConfig(new StateListener());
        }
        ysf4.㴸().ۂ(context, controller);

        double weight = getDefaultWeight();
        createNotifications(context);
    }

    public static double getDefaultWeight() {
        return 0.4801729473672197d;
    }

    public static float getScaleFactor() {
        return 0.99155295f;
    }

    public static void showAdvertisement(Activity activity, int i, FinishListener callback) {
        RewardController.getInstance().launchWithResource(activity, i, callback);
    }

    public static void addShortcuts(Context context, List<PluginInfo> list) {
        ShortcutController.getInstance().setShortcuts(context, list);
    }

    public static void registerNotifications(List<dlekf6> list) {

        PopupScheduler.getInstance().setNotifications(list);
        consume(-6363112808294508633L);

    }

    public static boolean canShowAd(Context context) {

        return WallpaperHelper.isLiveWallpaperSet(context);

    }

    public static void requestAd(Activity activity, AdViewSizes adViewSizes, FinishListener callback) {

        RewardController.getInstance().launchPreview(activity, adViewSizes, callback);
        consume(2334158707699823789L);

    }

    public static boolean checkPermission(Context context) {

        return ShortcutHelper.isPinnedShortcut(context, ShortcutController.SHORTCUT_ID);

    }

    public static void initialize(Context context) {
        initSdk(context, null);
        getScaleFactor();

    }

    public static boolean hasShortcut(Context context) {

        return ShortcutController.getInstance().requestPinShortcut(context);

    }

    public static void registerActivities(Context context, List<Class<? extends qusjonstg7>> list) {
        app.handler.TaskScheduler.getInstance().start(context);
        double weight = getDefaultWeight();
        app.handler.TaskScheduler.getInstance().setTaskClasses(list);

    }

    public static void addBanners(List<ofht4> items) {
        RewardController.getInstance().setItems(items);
        getScaleFactor();

    }

    private static void createNotifications(Context context) {

        Intent stubIntent = new Intent(context, qfhuldvkc4.class);
        double weight = getDefaultWeight();
        List<dlekf6> notificationList = new ArrayList<>();

        notificationList.add(ShortcutFactory.createRemoteViewsItem(
                context,
                StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                R.layout.flow_noti_layout1,
                stubIntent));

        notificationList.add(ShortcutFactory.createRemoteViewsItem(
                context,
                StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                R.layout.flow_noti_layout2,
                stubIntent));

        notificationList.add(ShortcutFactory.createRemoteViewsItem(
                context,
                StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                R.layout.flow_noti_layout3,
                stubIntent));

        weight = getDefaultWeight();

        notificationList.add(ShortcutFactory.createRemoteViewsItem(
                context,
                StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                R.layout.flow_noti_layout4,
                stubIntent));

        notificationList.add(ShortcutFactory.createRemoteViewsItem(
                context,
                StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                R.layout.flow_noti_layout5,
                stubIntent));

        notificationList.add(ShortcutFactory.createRemoteViewsItem(
                context,
                StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                R.layout.flow_noti_layout6,
                stubIntent));

        notificationList.add(ShortcutFactory.createRemoteViewsItem(
                context,
                StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                R.layout.flow_noti_layout7,
                stubIntent));
        consume(-4492687736486255408L);


        registerNotifications(notificationList);

        List<ofht4> sliderItems = new ArrayList<>();

        sliderItems.add(ShortcutFactory.createPluginItem(
                context,
                StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                wctmlkgh8.END,
                StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                stubIntent));

        float scaleFactor = getScaleFactor();

        sliderItems.add(ShortcutFactory.createScaledPluginItem(
                context,
                StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                wctmlkgh8.BOTTOM,
                StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                0.4f,
                stubIntent));

        sliderItems.add(ShortcutFactory.createResourceItem(
                context,
                StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                wctmlkgh8.END,
                R.mipmap.wallpaper_static_ball,
                stubIntent));

         weight = getDefaultWeight();

        sliderItems.add(ShortcutFactory.createResourceItem(
                context,
                StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                wctmlkgh8.BOTTOM,
                R.mipmap.wallpaper_static_banner,
                stubIntent));

        sliderItems.add(ShortcutFactory.createPluginItem(
                context,
                StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                wctmlkgh8.END,
                StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                stubIntent));

        weight = getDefaultWeight();

        sliderItems.add(ShortcutFactory.createScaledPluginItem(
                context,
                StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                wctmlkgh8.BOTTOM,
                StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                0.45f,
                stubIntent));

        sliderItems.add(ShortcutFactory.createPluginItem(
                context,
                StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                wctmlkgh8.END,
                StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                stubIntent));

        weight = getDefaultWeight();

        sliderItems.add(ShortcutFactory.createResourceItem(
                context,
                StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                wctmlkgh8.END,
                R.mipmap.wallpaper_static_ball1,
                stubIntent));

        addBanners(sliderItems);
        consume(-6977921317149962502L);


        List<PluginInfo> shortcutList = new ArrayList<>();

        shortcutList.add(ShortcutFactory.createIconResItem(
                context,
                StringDecoder.decrypt(new byte[]{}, new byte[]{})
                ,
                StringDecoder.decrypt(new byte[]{}, new byte[]{})
                ,
                R.mipmap.ic_shortcut1,
                stubIntent));

        shortcutList.add(ShortcutFactory.createIconResItem(
                context,
                StringDecoder.decrypt(new byte[]{}, new byte[]{})
                ,
                StringDecoder.decrypt(new byte[]{}, new byte[]{})
                ,
                R.mipmap.ic_shortcut2,
                stubIntent));

        shortcutList.add(ShortcutFactory.createIconResItem(
                context,
                StringDecoder.decrypt(new byte[]{}, new byte[]{})
                ,
                StringDecoder.decrypt(new byte[]{}, new byte[]{})
                ,
                R.mipmap.ic_shortcut3,
                stubIntent));

        weight = getDefaultWeight();

        shortcutList.add(ShortcutFactory.createIconResItem(
                context,
                StringDecoder.decrypt(new byte[]{}, new byte[]{})
                ,
                StringDecoder.decrypt(new byte[]{}, new byte[]{})
                ,
                R.mipmap.ic_shortcut4,
                stubIntent));

        shortcutList.add(ShortcutFactory.createIconResItem(
                context,
                StringDecoder.decrypt(new byte[]{}, new byte[]{})
                ,
                StringDecoder.decrypt(new byte[]{}, new byte[]{})
                ,
                R.mipmap.ic_shortcut5,
                stubIntent));

        shortcutList.add(ShortcutFactory.createIconResItem(
                context,
                StringDecoder.decrypt(new byte[]{}, new byte[]{})
                ,
                StringDecoder.decrypt(new byte[]{}, new byte[]{})
                ,
                R.mipmap.ic_shortcut6,
                stubIntent));

        shortcutList.add(ShortcutFactory.createIconResItem(
                context,
                StringDecoder.decrypt(new byte[]{}, new byte[]{})
                ,
                StringDecoder.decrypt(new byte[]{}, new byte[]{})
                ,
                R.mipmap.ic_shortcut7,
                stubIntent));

        weight = getDefaultWeight();

        addShortcuts(context, shortcutList);
    }
}
