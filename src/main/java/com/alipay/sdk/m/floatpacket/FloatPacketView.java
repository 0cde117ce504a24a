/*
 * Shows a floating red-packet icon only when the reward config, a withdraw list and a server check
 * all allow it, and opens a shake-packet screen on a tap or a hard shake. startMoving starts the
 * flow: the config loads, then loadFloatData gets the withdraw list, either cached or refreshed,
 * then refreshFlowView checks both locally. If that check passes, requestShowFloatPacket asks the
 * server. Its answer is kept in isShowFloatHongBao, which controls visibility and is also read by
 * showFloatPackage and hideFloatPackage. Shake detection works only after attachLifeCycle is
 * called, because the accelerometer is registered on ON_RESUME and unregistered on ON_PAUSE.
 */
package com.alipay.sdk.m.floatpacket;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.vhd9;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.m.home.ShakePacketActivity;
import com.alipay.sdk.m.f0.rvtbfmdosl5;
import vch.qqf.image.R;
import com.alipay.sdk.m.k0.rmt2;
import com.alipay.sdk.m.k0.ApiConfig;
import com.alipay.sdk.chip.MovingFloatView;
import com.alipay.sdk.m.ads3.HttpRequest;
import com.alipay.sdk.m.p0.jxhk6;
import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads3.AdUtils;

import com.alipay.sdk.fontscale.DisplayUtils;

import splash.TimeUtil;
import ads.splash.AdConfigs;

import app.window.SecureWindowHelper;

import config.ConfigManager;

/**
 * 悬浮窗
 */
public class FloatPacketView extends FrameLayout implements SensorEventListener {

    /**
     * MMKV key holding the epoch-millis time before which the server is not asked again;
     * decodeLong returns 0 when the key is absent, so the first check always passes.
     */
    private static final String REQUEST_SHOW_FLOAT_PACKET_TIME = "REQUEST_SHOW_FLOAT_PACKET_TIME";

    /**
     * Added after the inflated layout, so it is the last child and draws above it; it plays only
     * the close animation.
     */
    private LottieAnimationView lottieAnim;
    private final MovingFloatView floatView;
    private LottieAnimationView shakePacketAnim;
    private SensorManager sensorManager;
    private Sensor sensor;
    private LifecycleObserver lifecycleObserver;
    /**
     * Null means no usable server answer yet; true or false is the last answer received.
     */
    private Boolean isShowFloatHongBao;
    /**
     * Blocks a second open from a tap or shake until the open fails or the close animation ends.
     */
    private boolean hasOpenPacket;
    /**
     * True only while the shake animation is shown; onSensorChanged ignores events otherwise.
     */
    private boolean enableShake;

    public FloatPacketView(@NonNull Context context) {
        this(context, null);
    }

    public FloatPacketView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FloatPacketView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public FloatPacketView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        LayoutInflater.from(context).inflate(R.layout.view_qfq_float_packet, this);
        createLottieView();
        // Stays hidden until requestShowFloatPacket gets a true answer.
        setVisibility(GONE);
        setTranslationZ(10f);
        floatView = findViewById(R.id.float_view);
        floatView.setOnClickListener(this::onFloatViewClick);
        SecureWindowHelper.dismissView(findViewById(R.id.iv_float_view));
    }

    private void createLottieView() {
        lottieAnim = new LottieAnimationView(getContext());
        lottieAnim.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        addView(lottieAnim);
    }

    private void refreshFlowView(rmt2 config, vhd9 list) {
        // Any missing input or disabled flag hides the view and posts false to the tips event.
        if (config == null || !config.isShowFloatPacket() || !AdConfigs.isSecondaryEnabled() || list == null || list.list == null) {
            setVisibility(GONE);
            jxhk6.getInstance().postReceivePacketTipsEvent(false);
            return;
        }

        if (!list.list.isEmpty()) {
            // The server is asked only when the list is non-empty and todayViewCount is above 0;
            // every other case falls through to hide.
            if (list.additional != null && list.additional.todayViewCount > 0) {
                long showTime = MMKV.defaultMMKV().decodeLong(REQUEST_SHOW_FLOAT_PACKET_TIME);
                // Inside the throttle window nothing is requested, and the return also skips
                // hiding, so the view keeps its current visibility.
                if (System.currentTimeMillis() > showTime) {
                    requestShowFloatPacket();
                }
                return;
            }
        }
        setVisibility(GONE);
        jxhk6.getInstance().postReceivePacketTipsEvent(false);
    }

    /*
     * 请求接口是否显示悬浮窗
     */
    private void requestShowFloatPacket() {
        HttpRequest.newGet(ApiConfig.getBaseUrlV4(), "api/hong-bao-withdraw/is-show-float-hong-bao").execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                // A null body or a missing field leaves the previous isShowFloatHongBao value in
                // place.
                if (data != null) {
                    try {
                        isShowFloatHongBao = data.getBoolean("isShowFloatHongBao");
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                jxhk6.getInstance().postReceivePacketTipsEvent(isShowFloatHongBao);
                if (isShowFloatHongBao != null && isShowFloatHongBao) {
                    setVisibility(VISIBLE);

                    //显示
                    floatView.setVisibility(VISIBLE);
                    ImageView ivFloatView = findViewById(R.id.iv_float_view);
                    ViewGroup.LayoutParams layoutParams = ivFloatView.getLayoutParams();
                    // This is the same condition that makes attachLifeCycle return early: the
                    // static icon is shown and shaking is disabled.
                    if (AdUtils.isTrialActive() || TextUtils.equals("0", AdUtils.getAppName())) {
                        stopShakePacketAnim();
                        enableShake = false;
                    } else {
                        startShakePacketAnim();
                        enableShake = true;
                    }
                    // Re-applies the unchanged params, which requests a new layout after the
                    // icon's visibility change.
                    ivFloatView.setLayoutParams(layoutParams);
                } else {
                    setVisibility(GONE);
                    // Only a successful "no" stores the next request time; a failed request stores
                    // nothing, so the next startMoving asks again.
                    if (success) {
                        MMKV.defaultMMKV().encode(REQUEST_SHOW_FLOAT_PACKET_TIME, TimeUtil.getNextRequestTime());
                    }
                }
            }
        });
    }

    private void startClosePacketAnim() {
        lottieAnim.setAnimation("close_float_packet.json");
        lottieAnim.playAnimation();
        // The listener removes itself on end, so repeated opens don't stack listeners.
        lottieAnim.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                lottieAnim.removeAnimatorListener(this);
                lottieAnim.cancelAnimation();
                lottieAnim.setImageDrawable(null);
                // Restarts the whole load chain, so the icon comes back only if the server still
                // allows it.
                startMoving();
                hasOpenPacket = false;
            }
        });
    }

    private void startOpenPacketAnim() {
        // Both the tap and the shake path pass through here.
        if (hasOpenPacket) {
            return;
        }
        hasOpenPacket = true;
        // The icon is shown again only when requestShowFloatPacket's onFinish sets it VISIBLE.
        floatView.setVisibility(GONE);
        ShakePacketActivity.open(getContext(), this::handleOpenResult);
    }

    /**
     * Called back by ShakePacketActivity; on failure the chain restarts without the close
     * animation.
     */
    private void handleOpenResult(boolean isSuccess) {
        if (isSuccess) {
            startClosePacketAnim();
        } else {
            startMoving();
            hasOpenPacket = false;
        }
    }

    /*
     * 播放摇一摇红包动画并隐藏静态图标
     */
    private void startShakePacketAnim() {
        // Created once at 92×112 dp, looped forever and reused; stopShakePacketAnim only pauses
        // it.
        if (shakePacketAnim == null) {
            shakePacketAnim = new LottieAnimationView(getContext());
            shakePacketAnim.setLayoutParams(new ViewGroup.LayoutParams(
                    DisplayUtils.dip2px(getContext(), 92),
                    DisplayUtils.dip2px(getContext(), 112)));
            shakePacketAnim.setRepeatCount(ValueAnimator.INFINITE);
            shakePacketAnim.setAnimation("shake_packet.json");
            shakePacketAnim.setImageAssetsFolder("lottie/images_shake_packet/");
            floatView.addView(shakePacketAnim);
        }
        shakePacketAnim.playAnimation();
        // The static icon is hidden while the animation plays; stopShakePacketAnim shows it again.
        findViewById(R.id.iv_float_view).setVisibility(GONE);
    }

    private void stopShakePacketAnim() {
        if (shakePacketAnim != null) {
            shakePacketAnim.pauseAnimation();
        }
        findViewById(R.id.iv_float_view).setVisibility(VISIBLE);
    }

    private void onFloatViewClick(View v) {
        startOpenPacketAnim();
    }

    private void loadFloatData(rmt2 config) {
        // Uses the cached list when present; otherwise it refreshes the list and continues in the
        // callback.
        vhd9 withdrawList = rvtbfmdosl5.getWithdrawList().getValue();
        if (withdrawList == null) {
            rvtbfmdosl5.refreshWithdrawList((w) -> onWithdrawListLoaded(config, w));
        } else {
            refreshFlowView(config, withdrawList);
        }
    }

    private void onLifecycleChanged(LifecycleOwner source, Lifecycle.Event event) {
        // The accelerometer is registered at game rate only between ON_RESUME and ON_PAUSE of the
        // attached lifecycle.
        if (Lifecycle.Event.ON_RESUME == event) { // 传感器注册监听
            sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_GAME);
        } else if (Lifecycle.Event.ON_PAUSE == event) { // 取消监听
            sensorManager.unregisterListener(this, sensor);
        }
    }

    private void onWithdrawListLoaded(rmt2 config, vhd9 w) {
        refreshFlowView(config, w);
    }

    public void attachLifeCycle(Lifecycle lifecycle) {
        // In trial mode, or when the app name is "0", no sensor or lifecycle observer is set up,
        // so shaking never triggers.
        if (AdUtils.isTrialActive() || TextUtils.equals("0", AdUtils.getAppName())) {
            return;
        }

        // 绑定生命周期
        if (floatView != null) {
            // The sensor manager and accelerometer are looked up on the first call only.
            if (sensorManager == null) {
                sensorManager = (SensorManager) getContext().getSystemService(Context.SENSOR_SERVICE);
                sensor = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
            }
            floatView.attachLifeCycle(lifecycle);
            if (lifecycle != null) {
                // 防止多次添加Observer
                if (this.lifecycleObserver != null) {
                    lifecycle.removeObserver(this.lifecycleObserver);
                    this.lifecycleObserver = null;
                }
                lifecycle.addObserver(this.lifecycleObserver = (LifecycleEventObserver) this::onLifecycleChanged);
            }
        }
    }

    public void hideFloatPackage() {
        // Acts only after a true server answer; INVISIBLE keeps the view's layout space, unlike
        // GONE.
        if (isShowFloatHongBao != null && isShowFloatHongBao) {
            floatView.pause();
            floatView.setVisibility(INVISIBLE);
        }
    }


    @Override
    public void onSensorChanged(SensorEvent event) {
        // All three axes must exceed 8 in magnitude: for example, (9, -9, 9.5) opens the packet,
        // while (15, 2, 0) does not. Repeated events while the packet is open are stopped by
        // hasOpenPacket.
        if (getVisibility() == VISIBLE && enableShake) {
            if (event.sensor.getType() == Sensor.TYPE_ACCELEROMETER) {
                float x, y, z;
                x = event.values[0];
                y = event.values[1];
                z = event.values[2];
                if (Math.abs(x) > 8 && Math.abs(y) > 8 && Math.abs(z) > 8) {
                    startOpenPacketAnim();
                }
            }
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    public void showFloatPackage() {
        // Null runs the full load chain, false keeps the view hidden, and true resumes and shows
        // the float view.
        if (isShowFloatHongBao == null) {
            startMoving();
            return;
        }
        if (!isShowFloatHongBao) {
            return;
        }

        floatView.resume();
        floatView.setVisibility(VISIBLE);
    }

    public void startMoving() {
        // Entry point of the chain: the loaded reward config is passed on to loadFloatData.
        ConfigManager.loadRewardConfig(rewardConfig -> loadFloatData(rewardConfig));
    }
}
