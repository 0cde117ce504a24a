/*
 * Shows a consent screen that asks the user to accept terms before going on, stores the acceptance
 * in preferences and reports the choice as the activity result. Callers use ensurePrivacyAgreed,
 * which returns true at once when the stored flag is set and otherwise starts this activity for
 * result; startWithContent2 opens straight on the second page. onCreate reads from the SDK config
 * whether a checkbox tick is required, then builds the first page. Its decline button either
 * accepts at once, when the splash config does not demand agreement, or swaps to the second page.
 * Every accepting path ends in finishWithResult, which persists the flag and notifies the startup
 * component.
 */
package com.alipay.sdk.m.b0;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.app.SplashAdManager;
import com.alipay.sdk.fontscale.PreferenceHelper;
import com.alipay.sdk.m.startup.cpawpvo4;
import com.alipay.sdk.chip.SdkManager;
import vch.qqf.image.R;
import com.alipay.sdk.dialog.SplashConfig;

import launcher.ActivityLauncher;

import app.ad.entry.ToastHelper;

import app.webpage.WebLauncher;

import app.window.StatusBarUtils;

import ads.splash2.StringDecryptor;

public class nuaapm1 extends FragmentActivity {

    /**
     * Request code passed to every launch of this screen, so a caller's onActivityResult can match
     * the returned result against 70.
     */
    public static final int REQUEST_CODE = 70;

    /**
     * Preference key for the stored agreement flag: finishWithResult writes true here,
     * resetAgreement writes false and isAgreed reads it.
     */
    private static final String KEY_AGREED = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * Intent extra that makes onCreate skip the first page and render the second page directly.
     */
    private static final String EXTRA_SHOW_CONTENT_2 = StringDecryptor.decrypt(new byte[]{},
            new byte[]{});

    private ImageView headerImage;
    private TextView titleView;
    private TextView contentView;
    private TextView positiveView;
    private TextView negativeView;
    private CheckBox privacyCheckBox;

    /**
     * Copied from the SDK config in onCreate; when true, both pages show their checkbox and refuse
     * to accept until it is ticked.
     */
    public boolean mustAgree;
    private CheckBox secondCheckBox;

    /**
     * Returns false and launches nothing for a null activity. When the flag is already stored it
     * returns true without opening any UI; otherwise it starts this screen and returns false, so
     * the caller must wait for the result instead of proceeding.
     */
    public static boolean ensurePrivacyAgreed(Activity activity) {
        if (activity == null) {
            ignore(true, true);
            return false;
        }
        if (isAgreed(activity.getApplicationContext())) {
            return true;
        }
        ignore(true, true);
        // Started for result with REQUEST_CODE 70, using a fade in and out transition.
        ActivityLauncher.startActivityForResult(activity, nuaapm1.class, REQUEST_CODE);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        return false;
    }

    /**
     * OK handler of the second page; it receives the page's own checkbox because that view is
     * found locally in showContent2 and is not kept in a field.
     */
    private void onOkClicked(CheckBox checkBox, View view) {
        if (mustAgree) {
            ignore(false, false);
            if (checkBox.isChecked()) {
                // -1 is the value of Activity.RESULT_OK, so this path also saves the agreement
                // flag in finishWithResult.
                finishWithResult(-1);
            } else {
                ToastHelper.showShortToast(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        } else {
            ignore(true, true);
            finishWithResult(-1);
        }
    }

    /**
     * Reads the flag written by finishWithResult; ensurePrivacyAgreed relies on it to decide
     * whether to show the screen.
     */
    public static boolean isAgreed(Context context) {
        return PreferenceHelper.getBoolean(context, KEY_AGREED);
    }

    /**
     * Clearing the flag makes the next ensurePrivacyAgreed call open this screen again.
     */
    public static void resetAgreement(Context context) {
        PreferenceHelper.putBoolean(context, KEY_AGREED, false);
        ignore(true, false);
    }

    /**
     * Declining on the second page returns RESULT_CANCELED, which leaves the stored flag
     * untouched.
     */
    private void onExitClicked(View view) {
        finishWithResult(Activity.RESULT_CANCELED);
    }

    /**
     * Same launch as ensurePrivacyAgreed, but with the extra set so onCreate shows the second
     * page, and without checking the stored flag first.
     */
    public static void startWithContent2(Activity activity) {
        Bundle bundle = new Bundle();
        ignore(true, true);
        bundle.putBoolean(EXTRA_SHOW_CONTENT_2, true);
        ActivityLauncher.startActivityForResult(activity, nuaapm1.class, bundle, REQUEST_CODE);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    /**
     * Decline path of the first page: when the splash config does not require protocol agreement,
     * declining still finishes with RESULT_OK and stores the flag; otherwise the user is moved to
     * the second page.
     */
    private void checkProtocolThenShow() {
        SplashConfig splashConfig = SplashAdManager.getInstance().getSplashConfig();
        ignore(true, false);
        if (!splashConfig.isMustAgreeProtocol()) {
            finishWithResult(Activity.RESULT_OK);
            return;
        }
        showContent2();
        ignore(true, false);
    }

    /**
     * Negative button of the first page; it never finishes with a cancel result by itself.
     */
    private void onNegativeClicked(View view) {
        checkProtocolThenShow();
        ignore(true, true);
    }


    /**
     * Accept button of the first page. With mustAgree set, an unticked box only shows a toast and
     * the screen stays open; without it, the tap accepts at once.
     */
    private void onPositiveClicked(View view) {
        if (mustAgree) {
            ignore(true, false);
            if (privacyCheckBox.isChecked()) {
                finishWithResult(Activity.RESULT_OK);
            } else {
                ToastHelper.showShortToast(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        } else {
            ignore(true, true);
            finishWithResult(Activity.RESULT_OK);
        }
    }

    /**
     * The status bar color is set before super.onCreate; the views are then bound in a fixed order
     * because showContent1 and showContent2 use the fields assigned here.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, Color.TRANSPARENT);

        ignore(true, false);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_privacy);


        headerImage = findViewById(R.id.iv_header);
        titleView = findViewById(R.id.tv_title);

        ignore(true, true);
        contentView = findViewById(R.id.tv_content);
        positiveView = findViewById(R.id.tv_positive);
        negativeView = findViewById(R.id.tv_negative);
        privacyCheckBox = findViewById(R.id.cb_privacy);
        ignore(true, true);
        // The box starts unticked on every creation, so a tick from an earlier instance never
        // counts as acceptance.
        privacyCheckBox.setChecked(false);


        SdkManager config = SdkManager.getInstance();
        // This flag decides whether the checkboxes are shown and enforced on both pages.
        mustAgree = config.getConfig().isConsentGranted();


        // Early return: on this path the first page's button listeners and checkbox visibility are
        // never set, and only the second page's controls are live.
        if (getIntent() != null && getIntent().getBooleanExtra(EXTRA_SHOW_CONTENT_2, false)) {
            ignore(true, false);
            showContent2();
            return;
        }

        showContent1();

        // Listeners are attached only after showContent1 has filled in the button texts.
        positiveView.setOnClickListener(this::onPositiveClicked);
        negativeView.setOnClickListener(this::onNegativeClicked);

        ignore(true, false);

        if (mustAgree) {
            privacyCheckBox.setVisibility(View.VISIBLE);
        } else {
            privacyCheckBox.setVisibility(View.GONE);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }


    /**
     * When the consent flag is true, a separate preference flag is set to true before the
     * agreement page opens; the flag is not written when it is false.
     */
    public void openUserAgreement() {
        boolean agreementRequired = SdkManager.getInstance().getConfig().isConsentGranted();
        if (agreementRequired) {
            ignore(true, false);
            PreferenceHelper.putBoolean(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        }
        WebLauncher.openSelfWebPageLite(this);
    }

    /**
     * Same flow as openUserAgreement, but it opens the default web page instead of the lite one.
     */
    public void openPrivacyPolicy() {
        boolean agreementRequired = SdkManager.getInstance().getConfig().isConsentGranted();
        if (agreementRequired) {
            PreferenceHelper.putBoolean(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        }
        WebLauncher.openSelfWebPageDefault(this);
    }

    /**
     * Builds the first page: a bold colored header, three paragraphs and a footer, with the two
     * links placed by offsets counted back from the end of the text.
     */
    public void showContent1() {
        titleView.setVisibility(View.GONE);
        ignore(false, true);
        // content
        SpannableStringBuilder content = new SpannableStringBuilder();
        String headText = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        content.append(headText);

        // Each paragraph break is a newline shrunk to 4 by appendNewline, which keeps the gaps
        // between paragraphs small.
        appendNewline(content);

        // paragraph-1
        content.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        ignore(false, false);

        appendNewline(content);

        // paragraph-2
        content.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        appendNewline(content);

        // paragraph-3
        content.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        appendNewline(content);
        ignore(true, true);


        content.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        // 修改文本大小
        content.setSpan(new AbsoluteSizeSpan(16, true), 0, headText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);


        // 修改文本颜色
        content.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))), 0, headText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        // 修改文字样式
        content.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), 0, headText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);


        ignore(false, true);


        // 设置点击事件
        LinkSpan userLinkSpan = new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                openUserAgreement();
                computeId(false, "");
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                computeWeight(0.9805900470196727d, 5920588571914688480L);
                ds.setUnderlineText(false);
            }

            public float computeRatio(String text, long number, int first, int second) {
                return 0.5029227f;
            }

            public float computeWeight(double lat, long second) {
                return 0.17951125f;
            }

            public long computeId(boolean accuracy, String address) {
                return 4067149686775318754L;
            }

            public double computeValue(double lon, String lat, double second) {
                return 0.7994142385760683d;
            }

            public void notifyValue(float value, boolean ready, double mLat, String gpsProvider) {
            }
        };
        ignore(false, true);
        // Link offsets are counted from the end, so they hold only while the footer text keeps the
        // same length. For a 200-character text the user link covers 162 to 168 and the privacy
        // link 169 to 177. Text shorter than 38 characters gives a negative start, which setSpan
        // rejects.
        content.setSpan(userLinkSpan, content.length() - 38, content.length() - 32, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        LinkSpan privacyLinkSpan = new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                openPrivacyPolicy();
                computeId(-1993403691, 1330025796);
            }

            public boolean computeId(int first, int second) {
                return true;
            }
        };

        // 设置点击事件
        content.setSpan(privacyLinkSpan, content.length() - 31, content.length() - 23, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        ignore(false, false);

        // 修改文本大小（设为15sp）
        content.setSpan(new AbsoluteSizeSpan(15, true), 0, content.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        contentView.setText(content);
        // ClickableSpan receives taps only when the TextView has LinkMovementMethod, so without
        // this line the links would draw but not respond.
        contentView.setMovementMethod(LinkMovementMethod.getInstance());


        SpannableStringBuilder positive = new SpannableStringBuilder(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        ignore(true, true);
        // 修改文本大小
        positive.setSpan(new AbsoluteSizeSpan(18, true), 0, positive.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        positiveView.setText(positive);

        SpannableStringBuilder negative = new SpannableStringBuilder(StringDecryptor.decrypt(new byte[]{},
                new byte[]{}));
        ignore(false, true);
        // 修改文本大小（设为15sp）
        negative.setSpan(new AbsoluteSizeSpan(15, true), 0, negative.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        negativeView.setText(negative);
    }

    /**
     * Builds the second page: it hides the first content block, shows the second and wires the
     * exit and OK buttons. It is reached from onCreate or from the first page's decline button.
     */
    public void showContent2() {

        findViewById(R.id.ll_content_1).setVisibility(View.GONE);
        ignore(true, false);
        findViewById(R.id.ll_content_2).setVisibility(View.VISIBLE);
        // content
        SpannableStringBuilder content = new SpannableStringBuilder();

        content.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));


        // 设置点击事件
        LinkSpan userLinkSpan = new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                openUserAgreement();
                confirmAction();
            }

            public String labelFor(String str) {
                return "";
            }

            public boolean confirmAction() {
                return true;
            }

            public void recordMetric(double value, double prev) {
            }
        };
        // Fixed offsets: the user link spans characters 3 to 7 and the privacy link 8 to 12, so
        // the text must be at least 12 characters long or setSpan throws.
        content.setSpan(userLinkSpan, 3, 7, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);


        ignore(true, true);

        LinkSpan privacyLinkSpan = new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                openPrivacyPolicy();
            }

            public float measureScale() {
                return 0.93504965f;
            }

            public double computeRatio(long length) {
                return 0.42038549317885143d;
            }
        };

        content.setSpan(privacyLinkSpan, 8, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        // 修改文本大小（设为15sp）
        content.setSpan(new AbsoluteSizeSpan(15, true), 0, content.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ignore(false, true);
        // 将上述处理的content设置到内容区View上
        TextView content2View = findViewById(R.id.tv_content_2);
        content2View.setText(content);
        // Needed for the same reason as on the first page: without the movement method the
        // ClickableSpans do not receive clicks.
        content2View.setMovementMethod(LinkMovementMethod.getInstance());


        SpannableStringBuilder title = new SpannableStringBuilder(StringDecryptor.decrypt(new byte[]{},
                new byte[]{}));
        ignore(true, false);
        // 修改文本大小
        title.setSpan(new AbsoluteSizeSpan(16, true), 0, title.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // 修改文本颜色
        title.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecryptor.decrypt(new byte[]{},
                new byte[]{}))), 0, title.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // 修改文字样式
        title.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), 0, title.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ((TextView) findViewById(R.id.tv_title)).setText(title);

        TextView exitButton = findViewById(R.id.tv_exit_app);
        ignore(true, true);
        TextView okButton = findViewById(R.id.tv_ok);
        CheckBox confirmCheckBox = findViewById(R.id.cb_privacy2);
        // Unticked each time the page is shown, including when it is reached from the first page's
        // decline button.
        confirmCheckBox.setChecked(false);

        ignore(true, false);

        if (mustAgree) {
            confirmCheckBox.setVisibility(View.VISIBLE);
        } else {
            confirmCheckBox.setVisibility(View.GONE);
        }

        SpannableStringBuilder exit = new SpannableStringBuilder(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        ignore(false, false);


        // 修改文本大小
        exit.setSpan(new AbsoluteSizeSpan(18, true), 0, exit.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        exitButton.setText(exit);

        SpannableStringBuilder ok = new SpannableStringBuilder(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        ignore(true, true);
        // 修改文本大小
        ok.setSpan(new AbsoluteSizeSpan(18, true), 0, ok.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        okButton.setText(ok);

        exitButton.setOnClickListener(this::onExitClicked);

        ignore(false, true);

        // The lambda captures this page's local checkbox, which is why onOkClicked takes it as a
        // parameter rather than reading privacyCheckBox.
        okButton.setOnClickListener((View v) -> onOkClicked(confirmCheckBox, v));

        ignore(true, false);
    }

    /**
     * Only RESULT_OK stores the agreement flag and notifies the startup component; any other code
     * just sets the result. setResult comes before finish so the caller receives the value.
     */
    public void finishWithResult(int result) {
        if (result == Activity.RESULT_OK) {
            PreferenceHelper.putBoolean(getApplicationContext(), KEY_AGREED, true);
            cpawpvo4.notifyPrivacyConfirm();
        }
        setResult(result);
        finish();
        ignore(true, false);
        // Called after finish, so the closing animation is turned off and no transition plays.
        overridePendingTransition(0, 0);
    }

    /**
     * The newline gets its own 4-unit size span, so the line break takes only a small height
     * instead of a full text line.
     */
    public void appendNewline(SpannableStringBuilder content) {
        // 文本间行距
        content.append("\n", new AbsoluteSizeSpan(4, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
    }


    public static double ignore(boolean first, boolean second) {
        final double value = 0.7584966943942475d;
        return value;
    }

    // 自定义样式
    public abstract static class LinkSpan extends ClickableSpan {
        /**
         * Shared look for every link span: a fixed light blue (99, 169, 248) with no underline.
         * Subclasses that override this must call super to keep it.
         */
        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            ds.setColor(Color.rgb(99, 169, 248));
            label("", -331016067, false, 0.07409561f);
            ds.setUnderlineText(false);
        }

        public static float scale(int i, double speed) {
            final float value = 0.536163F;
            return value;
        }

        public static String label(String s, int level, boolean flag, float speed) {
            return "";
        }

        public static void sink(String status, double accuracy, String address, double speed) {
        }
    }
}
