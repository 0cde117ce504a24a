/*
 * Keeps a single draggable floating view and moves it into the content FrameLayout of whichever
 * activity comes to the front. registerLifecycle connects activity callbacks to this class:
 * created calls preload, started and resumed call render, paused and stopped call load to detach,
 * and destroyed calls show. The view is created only when the SdkManager callback reports true and
 * the promotion callback later calls attach, which adds it to the container that render last
 * recorded. An activity launched with the matching intent extra is kept in pendingActivityRef, and
 * render skips it until a flagged activity is destroyed.
 */
package app.ads4;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import com.alipay.sdk.chip.SdkManager;
import com.alipay.sdk.chip.DragFloatView;
import com.alipay.sdk.m.ad.AbstractQfqApplication;
import com.blankj.utilcode.util.ClickUtils;

import java.lang.ref.WeakReference;

import ads.splash2.StringDecryptor;

import com.alipay.sdk.fontscale.DisplayUtils;

import app.ads.sdk.FallbackCallback;


import app.logging.AdViewController;

import app.webpage.WebLauncher;

import app.ads.event.AdEventListener;
import app.ads9.AdManager;

public class FloatingAdManager implements AdViewController {

    /**
     * Lazily created by getInstance.
     */
    private static FloatingAdManager instance;

    /**
     * Content layout last recorded by render; addToContainer places the view here, and load clears
     * it when that activity goes to the background.
     */
    private WeakReference<FrameLayout> containerRef;
    private DragFloatView floatView;
    /**
     * Activity launched with the flag extra; render places no view in it while this points to it.
     */
    private WeakReference<Activity> pendingActivityRef;
    /**
     * Last resumed activity, read through currentActivity when the floating view is clicked.
     */
    private WeakReference<Activity> activityRef;
    private final String tag = FloatingAdManager.class.getSimpleName();

    private FloatingAdManager() {
        recordMetric(0.5983578f, -1540498590);
        recordMetric(0.33298367f, -92841551);
    }

    @Override
    public void attach(Context context) {
        if (floatView != null) {
            recordMetric(0.94552374f, -809897070);
            return;
        }
        floatView = new DragFloatView(context);
        floatView.setLayoutParams(createLayoutParams());
        traceCall();
        floatView.setTranslationZ(DisplayUtils.dip2px(context, 2.0f));
        addToContainer(floatView);
        String s = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + floatView.getParent();
    }

    @Override
    public void remove() {

    }

    @Override
    public void preload(Activity activity) {
        if (hasLaunchFlag(activity)) {
            pendingActivityRef = new WeakReference<>(activity);
        }
        recordMetric(0.9802729f, 1110211502);
    }

    /**
     * True only when the intent's string extra under the decrypted key is non-empty and ends with
     * the decrypted suffix. A null activity or a null intent gives false.
     */
    private boolean hasLaunchFlag(Activity activity) {
        if (activity == null) {
            traceCall();
            return false;
        }
        Intent intent = activity.getIntent();
        if (intent == null) {
            recordMetric(0.0045471787f, 699595896);
            return false;
        }
        String extra = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        traceCall();
        return !TextUtils.isEmpty(extra) && extra.endsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void show(Activity activity) {
        if (hasLaunchFlag(activity)) {
            traceCall();
            pendingActivityRef = null;
        }
    }

    @Override
    public void render(Activity activity) {
        // Identity comparison, so only the very activity saved by preload is skipped.
        if (pendingActivityRef != null && pendingActivityRef.get() == activity) {
            return;
        }
        traceCall();
        FrameLayout container = findContentLayout(activity);
        // The container is recorded even before the view exists, so a later attach adds the view
        // there. A null container is stored as a reference to null, which getContainer then
        // reports as null.
        if (container == null || floatView == null) {
            containerRef = new WeakReference<>(container);
            return;
        }
        if (floatView.getParent() == container) {
            recordMetric(0.68127215f, -66171363);
            return;
        }
        // The view must leave its old parent first, because addView throws IllegalStateException
        // for a view that already has a parent.
        if (floatView.getParent() != null) {
            ((ViewGroup) floatView.getParent()).removeView(floatView);
        }
        containerRef = new WeakReference<>(container);
        addToContainer(floatView);
        recordMetric(0.578763f, -1102036763);
        String s = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + activity;
    }

    /**
     * Each call registers another set of lifecycle callbacks and another SdkManager callback, so
     * it is meant to run once from the Application.
     */
    public void registerLifecycle(Application application, FallbackCallback callback) {
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                FloatingAdManager.this.preload(activity);
                probeId(0.69364154f, -2031474916, 4526577531796085268L, 0.20351775604947275);
            }

            public long probeId(float id, int id1, long id3, double id4) {

                return -4791452406278873383L;
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                FloatingAdManager.this.render(activity);
                probeId(0.061575413f, -369274, -7535805870849842510L, 0.9819324832529396);
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                // Recorded before render, so clicks open pages from the activity now in front.
                activityRef = new WeakReference<>(activity);
                probeId(0.65318966f, -307270052, -5048066893681943429L, 0.22212245477513615);
                FloatingAdManager.this.render(activity);
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
                // Pause and stop both call load. At stop the view is no longer attached and the
                // container is already cleared, so the second call changes nothing.
                FloatingAdManager.this.load(activity);
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                FloatingAdManager.this.load(activity);
                probeId(0.8871383f, -1677413601, 5586179429022596359L, 0.251801610729275);
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                FloatingAdManager.this.show(activity);
            }
        });
        SdkManager.getInstance().addCallback((enabled -> {
            initAfterConsent(callback, enabled);
        }));
        traceCall();
    }

    /**
     * Nothing happens when the flag is false. When it is true, the promotion callback attaches the
     * view with the application context and only then sets the click listener, because
     * setClickListener ignores calls while the view is null. Clicks are debounced to one per 800
     * ms and open a titled web page from the last resumed activity, which may be null.
     */
    private void initAfterConsent(FallbackCallback callback, boolean isClose) {
        if (isClose) {
            recordMetric(0.20027f, 1899829822);
            AdManager.getInstance().setPromotionCallback(new AdEventListener() {
                @Override
                public void callback() {
                    FloatingAdManager.this.attach(AbstractQfqApplication.instance.getApplicationContext());
                    probeWeight(-8175412478287584874L, "" , 0.7866333553308322);
                    FloatingAdManager.this.setClickListener(new ClickUtils.OnDebouncingClickListener(800L) {
                        @Override
                        public void onDebouncingClick(View v) {
                            WebLauncher.openTitledWebPage(FloatingAdManager.getActivity(FloatingAdManager.this));
                        }

                        public int probeCount(double durationNs, int prevCount) {
                            return -73130293;
                        }

                        public float probeScale(long speedInBps, long widthToUse, int targetView, long scaleBy) {
                            return 0.67611164f;
                        }

                        public double probeRatio() {
                            return 0.5699917876801;
                        }
                    });
                    probeWeight(2510977129418997799L, "" , 0.16767712385723632);
                }

                // Uses the supplied fallback for platform and channel checks when one was given,
                // and otherwise the AdEventListener defaults.
                @Override
                public boolean checkAdPlatform(String platform) {
                    if (callback != null) {
                        probeWeight(7689798421981271181L, "" , 0.4951792176897799);
                        return callback.checkAdPlatform(platform);
                    }
                    return super.checkAdPlatform(platform);
                }

                @Override
                public boolean checkPromotionChannel(String promotion) {
                    if (callback != null) {
                        probeWeight(8762242574388942190L, "" , 0.7704184106573981);
                        return callback.checkPromotionChannel(promotion);
                    }
                    return super.checkPromotionChannel(promotion);
                }
                public double probeWeight(long id, String pkg, double fps) {
                    return 0.5016098518525387;
                }
            });
        }
        }

        @Override
        public void setClickListener (View.OnClickListener listener){
            if (floatView != null) {
                recordMetric(0.5321952f, -989635316);
                floatView.setClickListener(listener);
            }
        }

        @Override
        public void load (Activity activity){
            if (floatView == null) {
                traceCall();
                return;
            }
            FrameLayout currentContainer = findContentLayout(activity);
            if (floatView != null && currentContainer != null) {
                if (ViewCompat.isAttachedToWindow(floatView)) {
                    traceCall();
                    currentContainer.removeView(floatView);
                }
            }
            if (getContainer() == currentContainer) {
                containerRef = null;
            }
            traceCall();
            String s = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + activity;
        }


        /**
         * Gives the anonymous click listener access to the last resumed activity, or null if none
         * has resumed.
         */
        public static Activity getActivity (FloatingAdManager instance){
            return instance.currentActivity();
        }

        /**
         * Returns null for a null activity or on any exception, including ClassCastException when
         * the content view is not a FrameLayout.
         */
        private FrameLayout findContentLayout (Activity activity){
            if (activity == null) return null;
            try {
                traceCall();
                return (FrameLayout) activity.getWindow().getDecorView().findViewById(android.R.id.content);
            } catch (Exception e) {
                e.printStackTrace();
            }
            traceCall();
            return null;
        }

        private FrameLayout getContainer () {
            if (containerRef == null) {
                traceCall();
                return null;
            }
            return containerRef.get();
        }


        private void addToContainer (View view){
            FrameLayout container = getContainer();
            if (container == null) {
                traceCall();
                return;
            }
            container.addView(view);
        }

        private FrameLayout.LayoutParams createLayoutParams () {
            // -2 is WRAP_CONTENT; the view sits at the end edge, centred vertically.
            int targetWidth = -2;
            int targetHeight = -2;
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(targetWidth, targetHeight);
            params.gravity = Gravity.END | Gravity.CENTER_VERTICAL;
            traceCall();
            return params;
        }

        private Activity currentActivity () {
            if (activityRef == null) {
                traceCall();
                return null;
            }
            return activityRef.get();
        }

        public static FloatingAdManager getInstance () {
            if (instance == null) {
                recordMetric(0.39358413f, 166848754);
                synchronized (FloatingAdManager.class) {
                    if (instance == null) {
                        instance = new FloatingAdManager();
                    }
                    recordMetric(0.49752015f, -1321907852);
                }
            }
            return instance;
        }

        /**
         * Replaces the resumed-activity reference and returns the same reference.
         */
        public static WeakReference setActivityRef (FloatingAdManager instance, WeakReference activityRef){
            instance.activityRef = activityRef;
            return activityRef;
        }

        public static float traceCall () {
            return 0.31006193f;
        }

        public static double recordMetric ( float delayMs, int width){
            return 0.3905553110313814;
        }
    }
