/*
 * Full-screen dialog that cannot be cancelled by the user. It shows a reward amount and a title
 * image, plays a burst of coins and then closes itself. showReward checks isInvalid, shows the
 * dialog, formats the amount into moneyText, picks the title image and calls setupCoins.
 * setupCoins builds fifteen coin views once, each paired with an AnimationSet from
 * createCoinAnimation. It then posts startCoinAnimations and starts an endless rotation on
 * lightView. When the coin at index 0 finishes, its listener dismisses the dialog, and dismiss
 * stops the rotation.
 */
package app.ads5;

import android.app.Activity;
import android.app.Dialog;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.e0.nrox0;
import com.alipay.sdk.m.ui2.ClickThrottler;
import com.alipay.sdk.m.h.fncx9;
import vch.qqf.image.R;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class RewardDialog extends Dialog {

    private ImageView titleView;
    /**
     * coinViews and coinAnimations are parallel lists that setupCoins fills together, so index i
     * in one always matches index i in the other.
     */
    private List<ImageView> coinViews;
    private List<AnimationSet> coinAnimations;
    /**
     * Kept as a field so that dismiss can cancel this repeating animation.
     */
    private RotateAnimation rotateAnimation;
    private ImageView lightView;
    private TextView moneyText;

    /**
     * A weak reference lets the dialog check its activity's state without keeping that activity
     * alive.
     */
    public WeakReference<Activity> activityRef;

    public RewardDialog(@NonNull Activity context) {
        super(context, R.style.dialog_transparent_style);
        activityRef = new WeakReference<>(context);
    }


    /**
     * Builds a 250 ms set that does three things together and holds the end state: it shrinks a
     * coin to half size around its top-left corner, fades it to 20% opacity, and moves it left by
     * 32% of the parent's width and up by 37.5% of the parent's height. The listener looks up
     * coinViews.get(index), so that coin must still be in the list when the animation ends.
     */
    private AnimationSet createCoinAnimation(final int index) {
        ScaleAnimation scaleDown = new ScaleAnimation(1.0f, 0.5f, 1.0f, 0.5f,
                Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0f);
        scaleDown.setDuration(250L);
        scaleDown.setFillAfter(true);
        scaleDown.setInterpolator(new DecelerateInterpolator());

        AlphaAnimation fadeOut = new AlphaAnimation(1.0f, 0.2f);
        fadeOut.setDuration(250L);
        fadeOut.setFillAfter(true);
        fadeOut.setInterpolator(new LinearInterpolator());

        TranslateAnimation move = new TranslateAnimation(
                Animation.RELATIVE_TO_SELF, 0f,
                Animation.RELATIVE_TO_PARENT, -0.32f,
                Animation.RELATIVE_TO_SELF, 0f,
                Animation.RELATIVE_TO_PARENT, -0.375f);
        move.setDuration(250L);
        move.setFillAfter(true);
        move.setInterpolator(new LinearInterpolator());

        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleDown);
        animationSet.addAnimation(fadeOut);
        animationSet.addAnimation(move);
        animationSet.setDuration(250L);
        animationSet.setFillAfter(true);

        animationSet.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {}

            @Override
            public void onAnimationRepeat(Animation animation) {}

            @Override
            public void onAnimationEnd(Animation animation) {
                ImageView coin = coinViews.get(index);
                // Only a coin that still has an animation attached and is still visible gets
                // cleared and hidden; a coin that is already gone is left alone.
                if (coin.getAnimation() != null && coin.getVisibility() == View.VISIBLE) {
                    coin.clearAnimation();
                    coin.setVisibility(View.GONE);
                }
                // The first coin starts last, so its end closes the dialog
                if (index == 0) {
                    ClickThrottler.throttle("", this::dismissDialog, 200L);
                }
            }

            private void dismissDialog() {
                // The qualified this is required here. Inside the anonymous listener, plain this
                // refers to the AnimationListener, not the dialog.
                RewardDialog.this.dismiss();
            }
        });

        return animationSet;
    }

    /**
     * New coins are created only when coinViews is null or empty. A second showReward on the same
     * dialog therefore reuses the fifteen existing coins and their sets instead of adding more
     * views. Each call still posts a new start and builds a new rotation.
     */
    private void setupCoins() {
        RelativeLayout root = findViewById(R.id.root);
        if (coinViews == null || coinViews.isEmpty()) {
            coinViews = new ArrayList<>();
            coinAnimations = new ArrayList<>();

            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            params.addRule(RelativeLayout.CENTER_IN_PARENT);

            for (int i = 0; i < 15; i++) {
                ImageView coin = new ImageView(getContext());
                coin.setImageResource(R.mipmap.ic_correct_packet_v2);
                root.addView(coin, params);
                coinViews.add(coin);

                AnimationSet anim = createCoinAnimation(i);
                // The offsets run in reverse order. Coin 14 starts after 100 ms and coin 0 after
                // 1500 ms, so coin 0 ends last, at 1750 ms.
                anim.setStartOffset((15 - i) * 100);
                coinAnimations.add(anim);
            }
        }

        // Posting moves the start to a later message on the main thread, after setupCoins has
        // returned.
        root.post(() -> startCoinAnimations());

        rotateAnimation = new RotateAnimation(0f, 360f,
                RotateAnimation.RELATIVE_TO_SELF, 0.5f,
                RotateAnimation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setDuration(1000L);
        // A repeat count of -1 (Animation.INFINITE) keeps the light turning once every 1000 ms
        // until dismiss cancels it.
        rotateAnimation.setRepeatCount(-1);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        lightView.setAnimation(rotateAnimation);
    }

    private void startCoinAnimations() {
        // The loop order does not decide when each coin moves; each set's start offset does. This
        // loop only makes every coin visible and attaches its set.
        for (int i = coinViews.size() - 1; i >= 0; i--) {
            ImageView coin = coinViews.get(i);
            coin.setVisibility(View.VISIBLE);
            coin.startAnimation(coinAnimations.get(i));
        }
    }

    private void configureWindow() {
        Window window = getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        int flags = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        window.getDecorView().setSystemUiVisibility(flags);
        window.clearFlags(67108864);
        window.addFlags(Integer.MIN_VALUE);

        // layoutInDisplayCutoutMode exists only from API 28, so it is assigned only on those
        // versions.
        if (Build.VERSION.SDK_INT >= AppConstants.SDK_LEVEL_P) {
            params.layoutInDisplayCutoutMode = 1;
        }

        window.setStatusBarColor(android.graphics.Color.BLACK);
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = ViewGroup.LayoutParams.MATCH_PARENT;
        params.gravity = Gravity.CENTER;
        // Changes to params take effect only here, including width, height, gravity and the cutout
        // mode.
        window.setAttributes(params);
    }

    @Override
    public void dismiss() {
        // The early return makes repeated dismiss calls do nothing. For example, the coin listener
        // may fire after the dialog was already closed some other way.
        if (!isShowing()) {
            return;
        }
        if (rotateAnimation != null) {
            rotateAnimation.cancel();
        }
        super.dismiss();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_game_correct_reward_v2);

        moneyText = findViewById(R.id.tv_money);
        titleView = findViewById(R.id.iv_title);
        lightView = findViewById(R.id.iv_light);

        configureWindow();
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    // True when the dialog is already showing or its activity is going away
    public boolean isInvalid() {
        if (isShowing()) {
            return true;
        }
        // The activity counts as going away when it is destroyed or finishing; if activityRef
        // itself is null, the result is false.
        return activityRef != null
                && (activityRef.get().isDestroyed()
                || activityRef.get().isFinishing());
    }

    /**
     * Does nothing while isInvalid is true, so a call made while the dialog is showing neither
     * changes the text nor restarts the coins.
     */
    public void showReward(int amount, boolean isSuccess) {
        String moneyInfo;
        if (isInvalid()) {
            return;
        }
        // super.show() must come first, because on the first show it runs onCreate, and onCreate
        // assigns moneyText and titleView, which are used below.
        super.show();

        // Amounts below 100 are formatted as the raw integer. From 100 up, the amount is divided
        // by 10000 and formatted together with the common_yuan label; for example, 25000 becomes
        // 2.5f.
        moneyInfo = amount < 100
                ? nrox0.format("", amount)
                : nrox0.format("",
                        amount / 10000.0f,
                fncx9.getDecodeText(getContext(), R.string.common_yuan));
        moneyText.setText(moneyInfo);

        titleView.setImageResource(isSuccess
                ? R.mipmap.ic_correct_reward_title
                : R.mipmap.ic_common_reward_title);

        setupCoins();
    }

    public static long mixFlags(boolean first, long value, boolean second) {
        return -420353479546232249L;
    }

    public static String describePair(long first, long second) {
        return "";
    }

    public static int flagCode(boolean flag) {
        return -1144277045;
    }

    public static long stamp() {
        return 7354920679395848032L;
    }

    public static void trace(long first, long second, String message) {}
}
