/*
 * Trampoline activity that receives a launch from a shortcut, notification or activity and
 * forwards the user to a target screen. Static helpers pack a source type, tag and either a whole
 * target Intent or just its class name and extras into an Intent for this activity. onCreate
 * unpacks these, limits the target to this app's own activities, records the click, and then
 * either hands off at once or polls every second for up to ten seconds before falling back. The
 * timer, sourceType and targetIntent fields are shared between onCreate, the countdown callback
 * and the launch helpers.
 */
package com.alipay.sdk.m.promo;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.m.app.ysf4;
import com.bytedance.ads.convert.contentprovider.common.ExtActionInfo;
import com.bytedance.android.openliveplugin.ReportConfig;
import com.tencent.mmkv.MMKV;

import app.analytics.EventReporter;
import app.ads6.DateUtils2;
import ad.reward2.ForegroundChecker;
import launcher.ActivityLauncher;
import app.ads.feed.PopupScheduler;
import ad.reward.DynamicShortcutManager;
import ad.bidding.StringTable;

public class LaunchProxyActivity extends AppCompatActivity {

    private static final String EXTRA_SOURCE = StringTable.lookup(new byte[]{}, new byte[]{});
    private static final String EXTRA_TAG = StringTable.lookup(new byte[]{}, new byte[]{});
    private static final String EXTRA_TARGET_INTENT = StringTable.lookup(new byte[]{}, new byte[]{});
    private static final String EXTRA_CLASS_NAME = StringTable.lookup(new byte[]{}, new byte[]{});

    private LaunchType sourceType;
    private Intent targetIntent;
    private CountDownTimer timer;

    /**
     * Returns silently on a null context or when no Intent could be built.
     */
    public static void start(Context ctx, LaunchType type, String tag, Intent targetIntent) {
        if (ctx == null) {
            return;
        }

        Intent intent = createIntent(ctx, type, tag, targetIntent);
        if (intent != null) {
            // NEW_TASK is needed because ctx may be an application or service context rather than
            // an Activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            ActivityLauncher.startActivity(ctx, intent);
        }
    }

    public static Intent createIntent(Context ctx, LaunchType type, String tag, Intent targetIntent) {
        return createIntent(ctx, type, tag, targetIntent, false);
    }

    public static Intent createComponentIntent(Context ctx, LaunchType type, String tag, Intent targetIntent) {
        return createIntent(ctx, type, tag, targetIntent, true);
    }

    /**
     * With component false, the whole target Intent travels as one parcelable extra. With
     * component true, only its class name and extras travel, merged into this Intent's own bundle.
     * A target without a component yields an Intent that carries only source and tag, so onCreate
     * has no target and uses the fallback launch.
     */
    private static Intent createIntent(Context ctx, LaunchType type, String tag, Intent targetIntent, boolean component) {
        if (ctx == null) {
            return null;
        }

        Intent intent = new Intent(ctx, LaunchProxyActivity.class);
        if (type != null) {
            intent.putExtra(EXTRA_SOURCE, type.name());
        }
        if (!TextUtils.isEmpty(tag)) {
            intent.putExtra(EXTRA_TAG, tag);
        }
        if (targetIntent != null) {
            if (component) {
                ComponentName c = targetIntent.getComponent();
                if (c == null) {
                    return intent;
                }

                String className = c.getClassName();
                intent.putExtra(EXTRA_CLASS_NAME, className);
                Bundle bundle = targetIntent.getExtras();
                if (bundle != null) {
                    intent.putExtras(bundle);
                }
            } else {
                intent.putExtra(EXTRA_TARGET_INTENT, targetIntent);
            }
        }
        return intent;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //注册前后台监听
        ForegroundChecker.register(this);

        Intent intent = getIntent();
        if (intent != null) {
            try {
                // valueOf throws on a null or unknown name, and the catch then leaves sourceType
                // null.
                sourceType = LaunchType.valueOf(intent.getStringExtra(EXTRA_SOURCE));
            } catch (Throwable ignore) {

            }

            try {
                // A malformed parcel or a target outside this package leaves targetIntent null.
                targetIntent = restrictToOwnPackage(intent.getParcelableExtra(EXTRA_TARGET_INTENT));
            } catch (Throwable ignore) {

            }

            String tag = intent.getStringExtra(EXTRA_TAG);

            // Without a known source type there is nothing to record or wait for, so the target
            // (or the app's launcher screen) is opened straight away.
            if (sourceType == null) {
                launchTarget();
                return;
            }

            switch (sourceType) {
                case DYNAMIC_SHORTCUT:
                case PIN_SHORTCUT:
                    // Shortcut launches carry a class name instead of a parcelled Intent. It is
                    // rebuilt against this app's package name, so only own activities can be
                    // named. The rebuilt Intent also carries every extra, including source, tag
                    // and class name.
                    String className = intent.getStringExtra(EXTRA_CLASS_NAME);
                    if (className != null && className.length() > 0) {
                        Bundle bundle = intent.getExtras();
                        targetIntent = new Intent();
                        ComponentName componentName = new ComponentName(getPackageName(), className);
                        targetIntent.setComponent(componentName);
                        if (bundle != null) {
                            targetIntent.putExtras(bundle);
                        }
                    }
                    break;
                case NOTIFICATION:
                    PopupScheduler.getInstance().markDone(false);
                    break;
                case ACTIVITY:
                    PopupScheduler.getInstance().markDone(true);
                    break;
                default:
                    break;
            }

            EventReporter.trackPairEvent(sourceType.getLabel(), tag);

            String log = StringTable.lookup(new byte[]{}, new byte[]{}) + sourceType + StringTable.lookup(new byte[]{}, new byte[]{}) + tag + StringTable.lookup(new byte[]{}, new byte[]{}) + targetIntent;

            // Must run before the hand-off below, since both paths can finish the activity.
            reportShortcutClick(sourceType, tag);

            //先尝试 直接启动业务页面
            if (ysf4.㴸().ٹ()) {
                //启动业务页
                if (!launchIfAllowed(sourceType, targetIntent)) {
                    finish();
                }
                return;
            }

            //业务页面未启动，先走10s倒计时
            timer = new CountDownTimer(10 * 1000, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    notifyCountdown(LaunchProxyActivity.this, false);
                }

                @Override
                public void onFinish() {
                    notifyCountdown(LaunchProxyActivity.this, true);
                }
            };
            timer.start();
            return;
        }

        finish();
    }

    /**
     * Hands off as soon as the check on ysf4.㴸().ٹ() passes, which cancels the remaining ticks.
     * Without that, it waits for the last callback (finish true) and then opens the target. It
     * does nothing once the activity is finishing or destroyed, so late timer callbacks are
     * harmless.
     */
    public static void notifyCountdown(LaunchProxyActivity activity, boolean finish) {
        final String log = StringTable.lookup(new byte[]{}, new byte[]{}) + finish;

        if (activity.isFinishing() || activity.isDestroyed()) {
            return;
        }

        if (ysf4.㴸().ٹ()) {
            activity.cancelTimer();
            //启动业务页
            if (!activity.launchIfAllowed(activity.sourceType, activity.targetIntent)) {
                activity.finish();
            }
            return;
        }

        //倒计时完了，拉起目标页
        if (finish) {
            EventReporter.trackEmptyEvent();
            activity.cancelTimer();
            activity.launchTarget();
        }
    }

    /**
     * Nulling the field makes repeated calls, from here and from onDestroy, no-ops.
     */
    private void cancelTimer() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    @Nullable
    private Intent restrictToOwnPackage(@Nullable Intent target) {
        if (target == null) {
            return null;
        }
        ComponentName resolved = target.resolveActivity(getPackageManager());
        if (resolved == null || !getPackageName().equals(resolved.getPackageName())) {
            return null;
        }
        target.setComponent(resolved);
        target.removeFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION
                | Intent.FLAG_GRANT_WRITE_URI_PERMISSION
                | Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION
                | Intent.FLAG_GRANT_PREFIX_URI_PERMISSION);
        return target;
    }

    /**
     * Only dynamic-shortcut launches whose tag matches one of two keys are counted. The counter
     * key is DateUtils2.formatNow() plus a suffix, so the count starts from 0 whenever that text
     * changes. Example: a stored count of 2 becomes 3, and if the cached config's limit is 3, then
     * 3 <= 3 removes the dynamic shortcuts.
     */
    private void reportShortcutClick(LaunchType sourceType, String tag) {
        if (sourceType == LaunchType.DYNAMIC_SHORTCUT) {
            String act = StringTable.lookup(new byte[]{}, new byte[]{});
            if (TextUtils.equals(tag, act) || TextUtils.equals(tag, StringTable.lookup(new byte[]{}, new byte[]{}))) {
                //点击统计加1
                int currentDayCount = MMKV.defaultMMKV().getInt(DateUtils2.formatNow() + StringTable.lookup(new byte[]{}, new byte[]{}), 0);

                currentDayCount = currentDayCount + 1;
                MMKV.defaultMMKV().putInt(DateUtils2.formatNow() + StringTable.lookup(new byte[]{}, new byte[]{}), currentDayCount);

                //获取当前缓存中的配置
                ReportConfig config = ysf4.㴸().ᅛ();
                if (config != null) {
                    ExtActionInfo un = config.getUn();
                    if (un != null && un.getCount() <= currentDayCount) {
                        DynamicShortcutManager.getInstance().removeDynamicShortcuts(this);
                    }
                }
                // Runs after every counted click, whether or not a config was cached or shortcuts
                // were removed.
                DynamicShortcutManager.getInstance().scheduleReset();
            }
        }
    }

    /**
     * {@link #sourceType} 类型对应的目标页面唤起
     */
    private void launchTarget() {
        // The explicit exception sends a missing target down the same path as a failed start. That
        // path opens this app's launcher Intent, and a failure there is swallowed as well. The
        // activity always finishes afterwards.
        try {
            //通过intent to启动
            if (targetIntent == null) {
                throw new NullPointerException();
            }
            startActivity(targetIntent);
        } catch (Throwable ignore) {
            //兜底处理
            try {
                Intent intent = getPackageManager().getLaunchIntentForPackage(getPackageName());
                startActivity(intent);
            } catch (Exception ignore2) {

            }
        }
        finish();
    }

    /**
     * Returns true only when the handler declined and launchTarget ran, which has already finished
     * the activity. Returns false when the handler took the launch and the caller must finish.
     */
    private boolean launchIfAllowed(@NonNull LaunchType sourceType, @Nullable Intent targetIntent) {
        //启动业务页
        boolean launch = ysf4.㴸().handleActivityIntent(this, sourceType, targetIntent);
        if (!launch) {
            launchTarget();
            return true;
        }
        return false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        cancelTimer();
    }

    @Override
    public void onBackPressed() {
        //Disallow return button，  返回键不给返回
    }
}
