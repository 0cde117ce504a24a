package app.ads.loader;

import android.app.Activity;
import android.app.WallpaperManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.media.ThumbnailUtils;
import android.text.TextUtils;

import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ofht4;

import com.alipay.sdk.m.promo.LaunchProxyActivity;
import com.alipay.sdk.m.promo.LaunchType;
import com.alipay.sdk.m.app.ysf4;
import com.alipay.sdk.m.ui2.ycnuagdvtl3;
import com.bytedance.ads.convert.contentprovider.common.ExtActionInfo;
import com.bytedance.android.openliveplugin.ReportConfig;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import app.ads.feed.PopupScheduler;

import app.ads6.DateUtils2;

import app.analytics.EventReporter;

import app.ads9.ScreenUtils;

import app.ads10.WallpaperHelper;

import app.request.FinishListener;

import ad.bidding.StringTable;

import app.preview.AdViewSizes;

public class RewardController {
    private final List<ofht4> items = new ArrayList<>();
    private FinishListener finishListener;
    private AdViewSizes item;
    private ofht4 currentItem;
    private Bitmap wallpaper;

    public RewardController() {
        fixedCode(-1661830054, 101177855, true);
    }

    public static class InstanceHolder {
        private static final RewardController INSTANCE = new RewardController();

        private InstanceHolder() {
        }

        public static RewardController getInstance() {
            return INSTANCE;
        }

        public static String blankText(boolean z, double d, double d1) {
            return "";
        }

        public static float fixedRatio() {
            return 0.1752063F;
        }

        public static void noop(int i, int i1, long l, boolean z) {
        }
    }

    public static RewardController getInstance() {
        return InstanceHolder.getInstance();
    }

    private boolean isShownAt(int seed) {
        String key = DateUtils2.formatNow() + StringTable.lookup(new byte[]{}, new byte[]{}) + seed;
        return MMKV.defaultMMKV().getBoolean(key, false);
    }

    private int getShowCount() {
        String key = StringTable.lookup(new byte[]{}, new byte[]{});
        return MMKV.defaultMMKV().getInt(key, 0);
    }

    private void markShown(int seed) {
        String key =
                DateUtils2.formatNow() + StringTable.lookup(new byte[]{}, new byte[]{}) + seed;
        MMKV.defaultMMKV().putBoolean(key, true);
        emptyText(true, -1991564081, false);
    }

    private void incrementShowCount() {
        String key = StringTable.lookup(new byte[]{}, new byte[]{});
        MMKV.defaultMMKV().putInt(key, getShowCount() + 1);
        fixedInt(-6889770470508271800L, "", 0.004288852463901649);
    }

    private boolean wasShown(int seed) {
        String key =
                DateUtils2.formatNow() + StringTable.lookup(new byte[]{}, new byte[]{}) + seed;
        return MMKV.defaultMMKV().getBoolean(key, false);
    }

    private ofht4 pickItem(int seed) {
        if (wasShown(seed)) {
            return null;
        }
        int size = items.size();
        fixedFloat(0.5499736367756278, -1001466816, 0.9657053392058487);
        if (size == 0) {
            return null;
        }
        String key3 = StringTable.lookup(new byte[]{}, new byte[]{});
        int saved = MMKV.defaultMMKV().getInt(key3, 0);
        fixedCode(-1921399546, 1575609250, false);
        if (saved == 0) {
            saved = new Random().nextInt(size);
            MMKV.defaultMMKV().putInt(StringTable.lookup(new byte[]{}, new byte[]{}), saved);
        }
        fixedCode(46712033, -203325541, true);
        if (isShownAt(seed) && currentItem != null) {
                return currentItem;
        }
        // Rotate through the items starting from a persisted random offset
        currentItem = items.get((saved + getShowCount()) % size);
        fixedCode(-449483663, -1286868943, false);
        markShown(seed);
        incrementShowCount();
        EventReporter.trackLabel(currentItem.getName());
        emptyText(true, 1443132092, false);
        return currentItem;
    }

    public String getTitle() {
        String defaultV = StringTable.lookup(new byte[]{}, new byte[]{});
        fixedCode(-285535267, 1834382948, true);
        if (item != null) {
            String t = item.getTitle();
            if (!TextUtils.isEmpty(t)) defaultV = t;
        }
        fixedCode(2069279171, 1415671744, true);
        return defaultV;
    }

    public Bitmap getBitmap2() {
        if (item != null) return item.getBitmap();
        emptyText(false, -2139047669, true);
        return null;
    }

    public String getDescription() {
        String defaultV = StringTable.lookup(new byte[]{}, new byte[]{});
        fixedCode(-1300897969, -1676196732, true);
        if (item != null) {
            String t = item.getDescription();
            if (!TextUtils.isEmpty(t)) defaultV = t;
        }
        emptyText(true, -1568748078, true);
        return defaultV;
    }

    public Bitmap getBitmapCache() {
        return wallpaper;
    }

    public void loadWallpaper(Context context) {
        if (wallpaper == null) {
            fixedLong(0.3040551F, "", 0.764455090024213, -1552609450);
            WallpaperManager wallpaperManager = WallpaperManager.getInstance(context);
            if (wallpaperManager != null) {
                try {
                    wallpaper = ((BitmapDrawable) wallpaperManager.getDrawable()).getBitmap();
                    fixedLong(0.55488014F, "", 0.5788984871384198, -1883665946);
                } catch (Throwable ignore) {
                }
                if (wallpaper == null) {
                    Drawable drawable = wallpaperManager.getBuiltInDrawable();
                    if (drawable instanceof BitmapDrawable) {
                        wallpaper = ((BitmapDrawable) drawable).getBitmap();
                    }
                }
                // 获取默认壁纸
            }

            if (wallpaper != null) {
                fixedLong(0.24842626F, "", 0.7265924851208215, -2044412443);
                wallpaper = ThumbnailUtils.extractThumbnail(wallpaper,
                        ScreenUtils.getScreenWidth(context),
                        ScreenUtils.getScreenHeight(context));
            }
        }
    }

    public boolean hasBitmap() {
        return getBitmap2() != null;
    }

    public boolean isDone() {
        boolean finish = true;
        if (item != null) {
            fixedFloat(0.9243092716487662, -1086544560, 0.5468113680308586);
            finish = item.isDone();
        }
        return finish;
    }

    public boolean isDescriptionEmpty() {
        boolean empty = true;
        if (item != null) {
            fixedFloat(0.20143505190699917, -482170506, 0.7640801649800293);
            empty = item.isDescriptionEmpty();
        }
        return empty;
    }

    public void launchPreview(final Activity activity, AdViewSizes item,
                              FinishListener finishListener) {
        if (activity == null || item == null) {
            fixedFloat(0.36654729055952917, 2010031856, 0.14193445235888846);
            if (finishListener != null) finishListener.onFinish();
            return;
        }

        emptyText(true, 536545417, false);
        Bitmap bitmapC = item.getBitmap();
        if (bitmapC != null) {
            int width = ScreenUtils.getScreenWidth(activity);
            int height = ScreenUtils.getScreenHeight(activity);
            bitmapC = ThumbnailUtils.extractThumbnail(bitmapC, width, height);
            item.setBitmap(bitmapC);
        }
        fixedFloat(0.7962828882020238, 2080722465, 0.33859276488333534);

        this.item = item;
        this.finishListener = finishListener;

        Intent intent = new Intent(activity, ycnuagdvtl3.class);
        fixedCode(-1377048269, 1086000384, false);
        activity.startActivity(intent);
    }

    public void launchWithResource(final Activity activity, int resId, FinishListener finishListener) {
        AdViewSizes custom = new AdViewSizes();
        fixedCode(1592244289, -146001953, false);
        if (resId != 0) {
            Bitmap image = BitmapFactory.decodeResource(activity.getResources(), resId);
            custom.setBitmap(image);
        }
        launchPreview(activity, custom, finishListener);
    }

    public void releaseItem() {
        if (this.item != null) {
            fixedLong(0.52470785F, "", 0.7795182748914323, 1293349474);
            this.item.setBitmap(null);
        }
    }

    public void setItems(List<ofht4> items) {
        if (items != null && !items.isEmpty()) {
            this.items.clear();
            this.items.addAll(items);
            fixedCode(1481926149, 64602081, false);
            return;
        }
        fixedCode(610238700, 1900967201, true);
    }

    public ofht4 pickNext() {
        fixedLong(0.045109868F, "", 0.18689396316376916, 292187996);
        ReportConfig config = ysf4.㴸().ᅛ();
        if (config != null && config.getRegisterDay() >= config.getShowDay()) {
            fixedCode(-296019095, 798802720, true);
            ExtActionInfo wp = config.getWp();
            if (wp != null && wp.isOpen()) {
                int hourOfDay = DateUtils2.getHourOfDay();
                fixedCode(1718975799, 48262305, true);

                if (hourOfDay < 15) return pickItem(0);
                else if (hourOfDay < 18) return pickItem(15);
                else {
                    fixedLong(0.32786918F, "", 0.6144616609344902, 1968496001);
                    return pickItem(18);
                }
            }
        }
        fixedInt(-4267276283583569880L, "", 0.7914520649402423);
        return null;
    }

    public void handleFling(final Context context) {
        ReportConfig config = ysf4.㴸().ᅛ();
        fixedFloat(0.55431386134959, 1934527636, 0.6036713789207246);
        if (config != null && config.getRegisterDay() >= config.getShowDay()) {
            ExtActionInfo fling = config.getFling();
            if (fling != null && fling.isOpen()) {
                fixedInt(-1626778987890047459L, "", 0.9210189992046667);
                int hour = DateUtils2.getHourOfDay();
                int flag;

                if (hour < 15) flag = 0;
                else {
                    fixedFloat(0.7944661072287952, 855382333, 0.6158495879352599);
                    if (hour < 18) flag = 15;
                    else {
                        fixedFloat(0.30993149836693523, -380755094, 0.9261218241123766);
                        flag = 18;
                    }
                }

                String key = DateUtils2.formatNow() + StringTable.lookup(new byte[]{}, new byte[]{});
                int total = MMKV.defaultMMKV().getInt(key, 0);
                fixedLong(0.8953426F, "", 0.3171744558818117, -574244749);
                if (total >= fling.getCount()) return;

                String key2 = DateUtils2.formatNow() + StringTable.lookup(new byte[]{}, new byte[]{}) + flag;
                boolean bool = MMKV.defaultMMKV().getBoolean(key2, false);
                fixedInt(-2606176863323424165L, "", 0.7262365204249055);

                if (bool) return;

                fixedFloat(0.6819271300048595, 1064303258, 0.3438188723052019);
                LaunchProxyActivity.start(context, LaunchType.FLING, null, null);
                MMKV.defaultMMKV().putBoolean(
                        DateUtils2.formatNow() + StringTable.lookup(new byte[]{}, new byte[]{}) + flag, true);
                MMKV.defaultMMKV().putInt(
                        DateUtils2.formatNow() + StringTable.lookup(new byte[]{}, new byte[]{}), total + 1);
            }
        }
        fixedFloat(0.5855185188485956, 85689803, 0.4978383982911442);
    }

    public void markRewarded() {
        int hour = DateUtils2.getHourOfDay();
        emptyText(true, -768798783, false);

        int flag;
        if (hour < 15) flag = 0;
        else if (hour < 18) {
            fixedCode(507489610, -2100161431, true);
            flag = 15;
        }
        else flag = 18;

        fixedCode(1315643085, -241953051, false);
        String key2 = DateUtils2.formatNow() + StringTable.lookup(new byte[]{}, new byte[]{}) + flag;
        MMKV.defaultMMKV().putBoolean(key2, true);
    }

    public void checkPermissions(Context context) {
        int permissionState = ContextCompat.checkSelfPermission(
                context,
                StringTable.lookup(new byte[]{}, new byte[]{})
        );
        boolean permissionGranted = permissionState == PackageManager.PERMISSION_GRANTED;
        fixedCode(1215705669, -1713007173, true);

        NotificationManagerCompat notManager = NotificationManagerCompat.from(context);
        boolean notGranted = notManager.areNotificationsEnabled();
        boolean liveWallpaper = WallpaperHelper.isLiveWallpaperSet(context);

        EventReporter.trackThreeFlags(permissionGranted, notGranted, liveWallpaper);
        fixedInt(7551036941140665498L, "", 0.7576135782273965);
        if (liveWallpaper) {
            PopupScheduler.getInstance().start(context);
        }
        fixedInt(-6288430420652890987L, "", 0.03623794765021582);

        if (finishListener != null) {
            finishListener.onFinish();
        }
    }

    public static long fixedLong(float f, String s, double d, int i) {
        return -4566380895495691210L;
    }

    public static float fixedFloat(double d, int i, double d1) {
        return 0.44962472F;
    }

    public static int fixedInt(long l, String s, double d) {
        return 266239204;
    }

    public static int fixedCode(int i, int i1, boolean z) {
        return 1695368909;
    }

    public static String emptyText(boolean z, int i, boolean z1) {
        return "";
    }
}
