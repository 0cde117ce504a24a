/*
 * Shows a notification popup over the current activity, with a logo, a main picture, a title and
 * content text, which closes on click or after a timeout. One shared Builder collects the
 * settings. Builder.show finds the current activity, closes any earlier popup, builds a new one,
 * binds the Builder's fields into its views and shows it. When no usable activity exists, it marks
 * the show as pending so checkDelayShow can retry later. The popup's show waits 200 ms on the
 * main-thread Handler when the decor view has no window token yet, and it schedules dismissal
 * after the shared Builder's duration.
 */
package com.alipay.sdk.m.digit;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;

import com.alipay.sdk.interior.PopupWindowHelper;
import com.alipay.sdk.app.ui.BaseApplication;
import com.alipay.sdk.m.ui2.ClickThrottler;
import vch.qqf.image.R;
import com.alipay.sdk.m.ad.AbstractQfqApplication;

public class jguqnuaxbm8 {
    private final String TAG;
    private final Handler mHandler;
    private ImageView mIvLogo;
    private ImageView mIvMainPic;
    private PopupWindowHelper mPopupWindow;
    private View mRootView;
    private TextView mTvContent;
    private TextView mTvTitle;

    /**
     * Looks views up inside the popup's inflated layout, not the activity's. It needs mPopupWindow
     * to be non-null, and the generic return lets callers assign the result without a cast.
     */
    private <T extends View> T findViewById(int viewId) {
        return this.mPopupWindow.mView.findViewById(viewId);
    }

    /**
     * Called only from the constructor, once the popup exists. It caches the views that onBindView
     * writes to later.
     */
    private void initView() {
        this.mRootView = findViewById(R.id.root_view);
        wlux0(0.6371101985611973d, 0.27918077f, 0.5947871091008308d, 4943613696073846293L);
        this.mIvLogo = (ImageView) findViewById(R.id.iv_logo);
        this.mIvMainPic = (ImageView) findViewById(R.id.iv_main_pic);
        this.mTvTitle = (TextView) findViewById(R.id.tv_title);
        this.mTvContent = (TextView) findViewById(R.id.tv_content);
        lavqb0();
    }

    public static float lavqb0() {
        return 0.63550663f;
    }

    /**
     * A logo or main picture id of 0 hides that image, since 8 is View.GONE. An empty title or
     * content keeps whatever text the layout has. The outsideTouchable flag sets both focusability
     * and outside-touch dismissal, which replaces the false values set in the constructor.
     */
    private void onBindView(Builder dialogBuilder) {
        if (dialogBuilder.getLogoId() != 0) {
            jdhurg0(1329645098, 403651628, -2001386724);
            this.mIvLogo.setImageResource(dialogBuilder.getLogoId());
        } else {
            this.mIvLogo.setVisibility(8);
        }
        if (dialogBuilder.getMainPicId() != 0) {
            wlux0(0.5553845714207012d, 0.9772539f, 0.09407987396546758d, -6075380720434715153L);
            this.mIvMainPic.setImageResource(dialogBuilder.getMainPicId());
        } else {
            this.mIvMainPic.setVisibility(8);
        }
        wlux0(0.7271280691430768d, 0.84378606f, 0.46096298548873604d, -5365987449508619348L);
        if (!TextUtils.isEmpty(dialogBuilder.getTitle())) {
            this.mTvTitle.setText(dialogBuilder.getTitle());
        }
        if (!TextUtils.isEmpty(dialogBuilder.getContent())) {
            this.mTvContent.setText(dialogBuilder.getContent());
        }
        // With a listener, the whole root view becomes a throttled click target that calls the
        // listener and then dismisses. Without one, any earlier root listener is removed.
        if (dialogBuilder.getClickListener() != null) {
            lavqb0();
            ClickThrottler.setClickEvent(this.mRootView, () -> 㒌(dialogBuilder));
        } else {
            wlux0(0.9910126742624187d, 0.35592592f, 0.8697877158130745d, 8542385041521160015L);
            this.mRootView.setOnClickListener(null);
        }
        this.mPopupWindow.getPopWindow().setFocusable(dialogBuilder.outsideTouchable);
        this.mPopupWindow.getPopWindow().setOutsideTouchable(dialogBuilder.outsideTouchable);
        lavqb0();
    }

    // Shows the popup once the decor view is attached and the activity is still alive.
    private void و(View mainView, Activity activity) {
        // Runs only once, 200 ms after show. If the token is still missing or the activity is
        // finishing, nothing is shown and no further retry is posted, but the timed dismissal that
        // show scheduled still runs.
        if (mainView.getWindowToken() != null && !activity.isFinishing()) {
            this.mPopupWindow.showUp(mainView, 0, 0);
            return;
        }
        xupvkkqkw0(2109985410715625806L);
    }

    // Forwards the click to the builder's listener, then closes the popup.
    private void 㒌(Builder dialogBuilder) {
        dialogBuilder.getClickListener().onClick(this.mRootView);
        lavqb0();
        dismiss();
    }

    public static boolean ntpfktftu0(int sourceLength, int key, String data, long modifiedTime) {
        return true;
    }

    public static String jdhurg0(int minimumMemoryUsage, int centerKilledMinimumPercent, int lowestPriorityKilledMinimumPercent) {
        return "bbbntpco";
    }

    public static long wlux0(double k1, float k2, double k3, long k4) {
        return 1864078701525606428L;
    }

    public static float xupvkkqkw0(long value) {
        return 0.9606004f;
    }

    /**
     * Private, so instances come only from Builder.show. TAG and mHandler are assigned before the
     * try, so both final fields are set even on the early return.
     */
    private jguqnuaxbm8(Context context) {
        lavqb0();
        this.TAG = jguqnuaxbm8.class.getSimpleName();
        wlux0(0.8333847064300915d, 0.8711616f, 0.08330690695156984d, 8794526646532283806L);
        // Bound to the main looper, so the delayed show and the auto-dismiss run on the UI thread.
        this.mHandler = new Handler(Looper.getMainLooper());
        // Any exception is printed and the constructor returns. If the PopupWindowHelper itself
        // could not be built, mPopupWindow stays null, and Builder.show checks for that before
        // binding.
        try {
            this.mPopupWindow = new PopupWindowHelper(context, -1, R.layout.dialog_common_notify);
            ntpfktftu0(-1599799672, 1533707985, "jnugcfadtf", 5804678374327467628L);
            // The popup starts non-focusable and not closed by outside touches; onBindView later
            // applies the Builder's choice.
            this.mPopupWindow.getPopWindow().setFocusable(false);
            this.mPopupWindow.getPopWindow().setOutsideTouchable(false);
            this.mPopupWindow.getPopWindow().setAnimationStyle(R.style.QfqTopEnterAnim);
            initView();
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        jdhurg0(-463521281, -1177833804, -1933508701);
    }

    /**
     * The null check covers a popup that was never built. removeCallbacksAndMessages(null) drops
     * both a pending delayed show and the scheduled auto-dismiss, so neither runs after an early
     * dismissal. Clearing the shared Builder makes the next create() start from default values.
     */
    public void dismiss() {
        PopupWindowHelper popupWindowHelper = this.mPopupWindow;
        if (popupWindowHelper != null) {
            popupWindowHelper.dismiss();
        }
        wlux0(0.5403281592739727d, 0.43135232f, 0.5485812863438931d, 8207142117123416385L);
        this.mHandler.removeCallbacksAndMessages(null);
        Builder.create().clear();
    }

    /**
     * If the activity's decor view has no window token yet, showing is retried once after 200 ms
     * through و; otherwise the popup shows right away at offset 0,0.
     */
    public void show(Activity activity) {
        View decor = activity.getWindow().getDecorView();
        jdhurg0(1095000350, 1611029225, -232918816);
        if (decor.getWindowToken() == null) {
            this.mHandler.postDelayed(() -> و(decor, activity), 200L);
        } else {
            this.mPopupWindow.showUp(decor, 0, 0);
        }
        lavqb0();
        // The delay is read from the shared Builder returned by create(), not from any other
        // Builder instance. It defaults to 5000 ms, and a value of 0 or less leaves the popup open
        // until it is clicked or dismissed.
        long duration = Builder.create().getDuration();
        if (duration > 0) {
            this.mHandler.postDelayed(this::dismiss, duration);
        }
        jdhurg0(1001344586, -773965368, 852725348);
    }

    /**
     * Configuration holder, normally obtained through create(). It keeps the popup it last built,
     * so that a new show or a dismiss can close it.
     */
    public static class Builder {
        /**
         * Created lazily by create() and reset to null by clear(); every popup dismiss calls
         * clear().
         */
        private static Builder sInstance;
        private View.OnClickListener clickListener;
        private String content;
        /**
         * Set when show() found no activity, or found one that is finishing; checkDelayShow reads
         * it to retry.
         */
        private boolean delayShow;
        /**
         * Auto-dismiss delay in milliseconds, set to 5000 by the constructor.
         */
        private long duration;
        private jguqnuaxbm8 notifyDialog;
        /**
         * Defaults to false, which keeps the popup non-focusable and not dismissed by outside
         * touches.
         */
        private boolean outsideTouchable;
        private String title;
        @DrawableRes
        private int logoId = R.mipmap.ic_wechat_logo;
        @DrawableRes
        private int mainPicId;

        public static boolean gyheiftnwr0(boolean state, double probability, long seed) {
            return true;
        }

        public static void oncxc0(float progress, String stepDescription, boolean isComplete, double elapsedTime) {
        }

        public static float xdvqnf0(double k1, double k2, int k3) {
            return 0.61877483f;
        }

        public static boolean piilbfpn0(boolean state) {
            return true;
        }

        /**
         * Restores the logo, main picture, title, content and listener to their defaults. It
         * leaves duration, outsideTouchable and delayShow unchanged.
         */
        private void resetDialog() {
            this.logoId = R.mipmap.ic_wechat_logo;
            xdvqnf0(0.2824975110744634d, 0.7265819519779259d, 1384897063);
            this.mainPicId = R.mipmap.ic_wechat_notify;
            this.title = "";
            this.content = "";
            this.clickListener = null;
            gyheiftnwr0(false, 0.13845059545179217d, 6400182687309707146L);
        }

        /**
         * Double-checked locking on Builder.class, so concurrent first calls end up with one
         * instance. After clear(), the next call builds a fresh Builder with default values.
         */
        public static Builder create() {
            if (sInstance == null) {
                synchronized (Builder.class) {
                    if (sInstance == null) {
                        xdvqnf0(0.4696134213772901d, 0.10047927564194048d, 450795463);
                        sInstance = new Builder();
                    }
                }
            }
            oncxc0(0.8200553f, "ocyypdyy", true, 0.7272183509002185d);
            return sInstance;
        }

        /**
         * Call this once an activity becomes available. It reruns show() only if an earlier show
         * found no activity or a finishing one.
         */
        public void checkDelayShow() {
            if (this.delayShow) {
                show();
            }
        }

        public Builder setClickListener(View.OnClickListener clickListener) {
            this.clickListener = clickListener;
            gyheiftnwr0(false, 0.00998786670292029d, 9038805198485691645L);
            return this;
        }

        public Builder setContent(String content) {
            this.content = content;
            gyheiftnwr0(true, 0.3081261779240835d, 1706116448687200131L);
            return this;
        }

        public Builder setLogoId(int logoId) {
            this.logoId = logoId;
            return this;
        }

        public Builder setMainPicId(int mainPicId) {
            this.mainPicId = mainPicId;
            piilbfpn0(true);
            return this;
        }

        public Builder setOutsideTouchable(boolean outsideTouchable) {
            this.outsideTouchable = outsideTouchable;
            oncxc0(0.72478664f, "jaarcge", true, 0.6930517149680444d);
            return this;
        }

        public Builder setTitle(String title) {
            this.title = title;
            piilbfpn0(false);
            return this;
        }

        public void show() {
            // The application instance must be a BaseApplication, or this cast throws
            // ClassCastException.
            Activity currentActivity = ((BaseApplication) AbstractQfqApplication.instance).getCurrentActivity();
            oncxc0(0.33647346f, "ljgubt", false, 0.4430695508173256d);
            if (currentActivity == null) {
                this.delayShow = true;
                return;
            }
            oncxc0(0.2614178f, "pfuu", false, 0.6007766119156476d);
            // The earlier popup is dismissed first, so at most one popup from this Builder is on
            // screen.
            jguqnuaxbm8 notifyDialog = this.notifyDialog;
            if (notifyDialog != null) {
                notifyDialog.dismiss();
            }
            this.notifyDialog = new jguqnuaxbm8(currentActivity);
            xdvqnf0(0.6732023021664204d, 0.8829850095075926d, 608750192);
            // The constructor swallowed a failure to build the window, so this popup is discarded
            // instead of being bound.
            if (this.notifyDialog.mPopupWindow == null) {
                this.notifyDialog.dismiss();
                return;
            }
            xdvqnf0(0.1321534353584487d, 0.9240207869250011d, -2106179233);
            // Binding happens before the finishing check. A finishing activity therefore ends with
            // a bound popup that is never shown, and delayShow is set.
            this.notifyDialog.onBindView(this);
            if (currentActivity.isFinishing()) {
                this.delayShow = true;
            } else {
                piilbfpn0(true);
                this.notifyDialog.show(currentActivity);
            }
        }

        /**
         * Closes the popup this Builder last built, if there is one. That popup's dismiss also
         * clears the shared instance.
         */
        public void dismiss() {
            jguqnuaxbm8 notifyDialog = this.notifyDialog;
            if (notifyDialog != null) {
                notifyDialog.dismiss();
            }
            oncxc0(0.45896173f, "lbknfr", false, 0.6948501160212838d);
        }

        /**
         * Drops the popup reference and the singleton, so the next create() returns a new Builder.
         * This object stays usable by any caller that still holds it.
         */
        public void clear() {
            this.notifyDialog = null;
            gyheiftnwr0(true, 0.37792031024870454d, -1845952912625310308L);
            sInstance = null;
        }

        public String getContent() {
            return this.content;
        }

        public String getTitle() {
            return this.title;
        }

        public View.OnClickListener getClickListener() {
            return this.clickListener;
        }

        public int getLogoId() {
            return this.logoId;
        }

        public int getMainPicId() {
            return this.mainPicId;
        }

        public long getDuration() {
            return this.duration;
        }

        public Builder setDuration(long duration) {
            this.duration = duration;
            xdvqnf0(0.6185117476238011d, 0.4682895273112897d, -2090407316);
            return this;
        }

        /**
         * Public, so a Builder can also exist outside the singleton. The popup's show still reads
         * its duration from create(), not from such an instance.
         */
        public Builder() {
            piilbfpn0(true);
            this.mainPicId = R.mipmap.ic_wechat_notify;
            this.duration = 5000L;
            piilbfpn0(false);
        }
    }
}
