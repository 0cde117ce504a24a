/*
 * Builds on ebcwo8's onCreate sequence. getLayoutId gives a shared toolbar page layout, and
 * initView inflates the subclass's content layout into that layout's root frame and looks up the
 * toolbar views. initListener then wires the back button. A subclass that overrides initView or
 * initListener must call super: otherwise the content is missing and the toolbar fields stay null.
 * setTitle and setBackIcon check for null, so calling them before initView does nothing.
 */
package com.alipay.sdk.tid;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;

import com.alipay.sdk.fontscale.DisplayUtils;
import com.alipay.sdk.m.orientation.ebcwo8;
import com.alipay.sdk.m.ui2.ClickThrottler;

import vch.qqf.image.R;

/**
 * Screen with a toolbar (back button, title, optional right text/icons) over the content layout
 * that the subclass names. The back button closes the screen.
 */
public abstract class hpb6 extends ebcwo8 {
    public ImageView mIvBack;
    private TextView mTvTitle;
    public ImageView mIvRightIcon;
    public ImageView mIvRightIcon2;
    public TextView mTvRight;

    public abstract int getContentLayoutId();

    @Override
    public int getLayoutId() {
        return R.layout.layout_toolbar_page;
    }

    @Override
    public void initView() {
        FrameLayout root = findViewById(R.id.fl_root);
        // Index 0 puts the content first in drawing order, so the toolbar is drawn over it.
        root.addView(LayoutInflater.from(this).inflate(getContentLayoutId(), root, false), 0);
        RelativeLayout toolbar = findViewById(R.id.rl_toolbar);
        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) toolbar.getLayoutParams();
        // If DisplayUtils reports 72 and 10dp converts to 30, the margin is 102. The params are
        // changed in place during initView, before the first layout pass, so no new layout request
        // is needed.
        lp.topMargin = DisplayUtils.getNavigationBarHeight(this) + DisplayUtils.dip2px(this, 10);
        mIvBack = findViewById(R.id.iv_back);
        mIvRightIcon = findViewById(R.id.iv_right_icon);
        mIvRightIcon2 = findViewById(R.id.iv_right_icon2);
        mTvTitle = findViewById(R.id.tv_title);
        mTvRight = findViewById(R.id.tv_right);
    }

    @Override
    public void initListener() {
        ClickThrottler.setClickEvent(mIvBack, this::finish);
    }

    /**
     * Sets the top margin of a view below the status bar plus the given dp.
     */
    public void setContentMarginTop(View view, int margin) {
        // The view's params must be MarginLayoutParams, or the cast throws. Because they are
        // changed in place without a layout request, a view that is already laid out moves only at
        // its next layout pass.
        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        lp.topMargin = DisplayUtils.getNavigationBarHeight(this) + DisplayUtils.dip2px(this, margin);
    }

    public void setTitle(String title, boolean isNeedWhite) {
        if (mTvTitle != null) {
            mTvTitle.setText(title);
            mTvTitle.setTextColor(isNeedWhite ? Color.WHITE : Color.parseColor("#333333"));
        }
    }

    public void setBackIcon(@DrawableRes int backIconResId) {
        if (mIvBack != null) {
            mIvBack.setImageResource(backIconResId);
        }
    }
}
