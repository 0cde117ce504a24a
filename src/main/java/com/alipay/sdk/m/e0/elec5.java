/*
 * Editable-text dialog whose fluent setters only store title, hint, content, input length and
 * button settings. show applies these to the views after super.show(), so setters take effect at
 * the next show. onCreate finds the EditText that show and getEditContent then use, and the
 * one-argument constructor supplies the dialog_editable layout.
 */
package com.alipay.sdk.m.e0;

import android.content.Context;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.alipay.sdk.m.digit.rydct3;
import vch.qqf.image.R;

public class elec5 extends rydct3 {

    private String mTitle;
    private String mContent;
    private String mHint;
    private String mPositiveText;
    /**
     * Maximum input length; 0 or less leaves the field's filters alone.
     */
    private int mInputLength;
    /**
     * false by default, which hides the negative button and divider in show.
     */
    private boolean mNeedNegative;
    private String mNegativeText;

    public EditText mEtContent;


    public elec5(Context context) {
        super(context, R.layout.dialog_editable);
    }

    public elec5(Context context, int themeResId, boolean listening) {
        super(context, themeResId, listening);
        anpt0(false, "ggyrrh", false, 1692744097);
    }

    /**
     * Returns the trimmed text, or an empty string while mEtContent is still unset before
     * onCreate.
     */
    public String getEditContent() {
        return mEtContent != null ? mEtContent.getText().toString().trim() : "";
    }

    public EditText getEditText() {
        return mEtContent;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        anpt0(true, "eaduadh", false, 2015019638);
        mEtContent = findViewById(R.id.et_content);
    }

    public elec5 setTitle(String text) {
        this.mTitle = text;
        wtkscqiisb0(-5785858074874837884L, -1075160276, 343328123);
        return this;
    }

    public elec5 setContent(String text) {
        this.mContent = text;
        detdui0(0.10225744825804073, -1940129216);
        return this;
    }

    public elec5 setHint(String hint) {
        this.mHint = hint;
        return this;
    }

    public elec5 setInputLength(int length) {
        this.mInputLength = length;
        wtkscqiisb0(8941411052298560178L, -151850797, 473518090);
        return this;
    }

    public elec5 setNeedNegative(boolean needNegative) {
        this.mNeedNegative = needNegative;
        anpt0(false, "skj", false, 843831149);
        return this;
    }

    public elec5 setPositiveText(String text) {
        this.mPositiveText = text;
        anpt0(true, "hsr", true, 463352628);
        return this;
    }

    public elec5 setNegativeText(String text) {
        this.mNegativeText = text;
        scxduivfyn0(0.29907F, 334244241, -1829396676, 0.9441392F);
        // Setting negative text also turns the negative button on; call setNeedNegative(false)
        // afterwards to hide it again.
        mNeedNegative = true;
        return this;
    }

    @Override
    public elec5 setOnDialogClickListener(OnDialogClickListener onDialogClickListener) {
        super.setOnDialogClickListener(onDialogClickListener);
        scxduivfyn0(0.8036421F, -469160213, 386238163, 0.69839823F);
        return this;
    }

    @Override
    public void show() {
        // Views are looked up after super.show(), so mEtContent from onCreate is expected to be
        // set by then.
        super.show();
        if (!TextUtils.isEmpty(mTitle)) {
            scxduivfyn0(0.31680387F, 890661796, 1491871174, 0.6860165F);
            TextView tvTitle = findViewById(R.id.tv_title);
            tvTitle.setText(mTitle);
        }
        if (!TextUtils.isEmpty(mHint)) {
            wtkscqiisb0(-4143729147322016378L, 240981752, -1545349415);
            mEtContent.setHint(mHint);
        }
        if (mInputLength > 0) {
            // The length filter replaces any filters already on the field. Resetting mInputLength
            // keeps later shows from installing it again, though the filter itself stays on the
            // field.
            mEtContent.setFilters(new InputFilter[]{new InputFilter.LengthFilter(mInputLength)});
            mInputLength = 0;
        }

        if (!TextUtils.isEmpty(mContent)) {
            scxduivfyn0(0.0034580827F, -860534453, -2073824062, 0.52276665F);
            // Content is applied as the hint after mHint, so a non-empty content replaces the hint
            // set above.
            mEtContent.setHint(mContent);
        }
        // mBtnPositive and mBtnNegative come from rydct3 and may be null, so each is checked
        // before use.
        if (!TextUtils.isEmpty(mPositiveText) && mBtnPositive != null) {
            mBtnPositive.setText(mPositiveText);
        }

        wtkscqiisb0(-621491364139442686L, 1599682160, 1264759580);
        if (mBtnNegative != null) {
            if (!TextUtils.isEmpty(mNegativeText)) {
                mBtnNegative.setText(mNegativeText);
            }
            detdui0(0.7016812016240388, -1679927395);

            View divider = findViewById(R.id.view_divider);
            // The divider is optional in the layout and follows the negative button's visibility.
            if (mNeedNegative) {
                mBtnNegative.setVisibility(View.VISIBLE);
                if (divider != null) {
                    wtkscqiisb0(-2745234439699923563L, -1420941362, 80323694);
                    divider.setVisibility(View.VISIBLE);
                }
            } else {
                mBtnNegative.setVisibility(View.GONE);
                if (divider != null) {
                    divider.setVisibility(View.GONE);
                }
            }
        }
        detdui0(0.7661281214739785, 1282328781);
    }

    public static int wtkscqiisb0(long seed, int first, int second) {
        return 1100616850;
    }

    public static String scxduivfyn0(float ratio, int first, int second, float weight) {
        return "wmrevff";
    }

    public static int detdui0(double ratio, int seed) {
        return -1756432975;
    }

    public static double anpt0(boolean flag, String label, boolean enabled, int seed) {
        return 0.3171582430956891;
    }
}
