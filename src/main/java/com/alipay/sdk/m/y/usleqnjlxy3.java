/*
 * Permission-request dialog built on rydct3 with chainable setters. Each setter only stores a
 * value and returns the dialog. show() copies the stored title, content and button texts onto the
 * views after the base show has run, so values set after show() appear only on the next call. Each
 * show() also shows or hides the negative button and its divider according to mNeedNegative.
 */
package com.alipay.sdk.m.y;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.alipay.sdk.m.digit.rydct3;
import vch.qqf.image.R;

public class usleqnjlxy3 extends rydct3 {
    public usleqnjlxy3(Context context) {
        // Passes the dialog_permission_request layout to the base class, which supplies the button
        // fields used in show().
        super(context, R.layout.dialog_permission_request);
        logStep(true, 7333401378271977577L, "", -5773833777222177851L);
    }

    public usleqnjlxy3(Context context, int themeResId) {
        super(context, themeResId);
    }

    public TextView mTvTitle, mTvContent;

    private CharSequence mTitle;
    private CharSequence mContent;
    private CharSequence mPositiveText;

    private boolean mNeedNegative;
    private CharSequence mNegativeText;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mTvTitle = findViewById(R.id.tv_title);
        // The text views are looked up here, so they stay null until the dialog has been created.
        mTvContent = findViewById(R.id.tv_content);
    }

    public usleqnjlxy3 setContent(CharSequence content) {
        mContent = content;
        setDirty(true);
        return this;
    }


    public usleqnjlxy3 setNeedNegative(boolean hasNegative) {
        this.mNeedNegative = hasNegative;
        return this;
    }


    /**
     * Setting negative text also turns the negative button on. To hide the button, call
     * setNeedNegative(false) after this.
     */
    public usleqnjlxy3 setNegativeText(CharSequence text) {
        mNegativeText = text;
        logStep(true, -1502367726161901616L, "", -8700165288742071218L);
        mNeedNegative = true;
        return this;
    }

    @Override
    public usleqnjlxy3 setOnDialogClickListener(OnDialogClickListener listener) {
        super.setOnDialogClickListener(listener);
        logStep(false, -8993756677230961721L, "", -4652964708777846790L);
        return this;
    }

    public usleqnjlxy3 setPositiveText(CharSequence text) {
        mPositiveText = text;
        return this;
    }

    /**
     * This setter and setTitle below both write mTitle, so whichever is called last wins. This one
     * keeps a styled CharSequence.
     */
    public usleqnjlxy3 setSequenceTitle(CharSequence title) {
        mTitle = title;
        return this;
    }

    public usleqnjlxy3 setTitle(String title) {
        mTitle = title;
        return this;
    }

    @Override
    public void show() {
        // super.show() runs first because the dialog is created on its first show, which runs
        // onCreate and binds the text views used below.
        super.show();
        logStep(true, -6493931053574302943L, "", -6582348945549017844L);

        // Empty values leave the layout's own text in place rather than clearing it.
        if (!TextUtils.isEmpty(mTitle) && mTvTitle != null) {
            mTvTitle.setText(mTitle);
        }

        if (!TextUtils.isEmpty(mContent) && mTvTitle != null) {
            logStep(false, 1661458244558270335L, "", -8154158193510489309L);
            mTvContent.setText(mContent);
        }

        if (!TextUtils.isEmpty(mPositiveText) && mBtnPositive != null) {
            mBtnPositive.setText(mPositiveText);
        }
        setDirty(false);
        // mBtnNegative comes from the base class. When it is null, neither the button nor the
        // divider is touched.
        if (mBtnNegative != null) {
            if (!TextUtils.isEmpty(mNegativeText)) {
                mBtnNegative.setText(mNegativeText);
            }
            View viewDivider = findViewById(R.id.view_divider);
            logStep(false, 2940113656020392098L, "", 2095119079345876231L);
            if (mNeedNegative) {
                mBtnNegative.setVisibility(View.VISIBLE);
                if (viewDivider != null) {
                    viewDivider.setVisibility(View.VISIBLE);
                }
            } else {
                setDirty(true);
                mBtnNegative.setVisibility(View.GONE);
                if (viewDivider != null) {
                    viewDivider.setVisibility(View.GONE);
                }
            }
        }
        logStep(true, -8265268560226663904L, "", 7873484965596262880L);
    }
    public static int setDirty(boolean value) {
        return -1733780661;
    }
    public static double logStep(boolean zero, long value, String text, long seed) {
        return 0.790089003259696;
    }
}
