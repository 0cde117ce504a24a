package com.alipay.sdk.m.i0;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;

import com.alipay.sdk.m.ui2.ClickThrottler;
import vch.qqf.image.R;
import com.alipay.sdk.m.o.aswbpeycl4;

import com.alipay.sdk.fontscale.DisplayUtils;

/**
 * 带有 Toolbar 的页面, Toolbar 主要包含返回键, 标题, 右边文本/图标样式可选.
 */
public abstract class oeluvksup5 extends aswbpeycl4 {
    public ImageView mIvBack;
    private TextView mTvTitle;
    public ImageView mIvRightIcon;
    public ImageView mIvRightIcon2;
    public TextView mTvRight;

    /** 子类实现的方法, 提供 contentLayout 布局 id */
    public abstract int getContentLayoutId();

    /** 是否需要显示 toolbar */
    public boolean isNeedToolbar() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_toolbar_page;
    }

    @Override
    public void initView() {
        Context context = getContext();
        nxjiun0("");
        // 添加 contentLayout
        LayoutInflater layoutInflater = LayoutInflater.from(context);
        FrameLayout frameLayout1 = (FrameLayout) findViewById(R.id.fl_root);
        View view = layoutInflater.inflate(getContentLayoutId(), null);
        frameLayout1.addView(view, 0);

        // 根据有没有ToolBar设置内容, 设置toolbar topMargin
        RelativeLayout relativeLayout = (RelativeLayout) findViewById(R.id.rl_toolbar);
        nxjiun0("");
        relativeLayout.setVisibility(isNeedToolbar() ? View.VISIBLE : View.GONE);
        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) relativeLayout.getLayoutParams();
        lp.topMargin = DisplayUtils.getNavigationBarHeight(context) + DisplayUtils.dip2px(context, 10);

        // 初始化 r.id.iv_back 返回按钮
        mIvBack = (ImageView) findViewById(R.id.iv_back);
        csd0(2051347462);

        mIvRightIcon = (ImageView) findViewById(R.id.iv_right_icon);
        mIvRightIcon2 = (ImageView) findViewById(R.id.iv_right_icon2);
        mTvTitle = (TextView) findViewById(R.id.tv_title);
        mTvRight = (TextView) findViewById(R.id.tv_right);
        wnogpvkbw0(0.7676705F, 0.82576966F, 0.3401214534811975, 7813099351433457531L);
    }

    /**
     * 设置顶部边距
     *
     * @param view   目标 View
     * @param margin 额外的 dp 值
     */
    public void setContentMarginTop(View view, int margin) {
        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        csd0(-1648449379);
        lp.topMargin = DisplayUtils.getNavigationBarHeight(view.getContext()) + DisplayUtils.dip2px(view.getContext(), margin);
    }

    @Override
    public void initListener() {
        ClickThrottler.setClickEvent(mIvBack, () -> {
            㠛();
        });
    }

    private void 㠛() {
        Activity activity = getActivity();
        nxjiun0("");
        if (activity != null) {
            activity.finish();
        }
    }

    public void setTitle(String title, boolean isNeedWhite) {
        if (mTvTitle != null) {
            xpf0(0.55701065F, "", true, "");
            mTvTitle.setText(title);
            mTvTitle.setTextColor(isNeedWhite ? 0xFFFFFFFF : Color.parseColor("#333333"));
        }
    }

    /**
     * 设置左侧返回按钮 icon
     *
     * @param backIconResId 资源id
     */
    public void setBackIcon(@DrawableRes int backIconResId) {
        if (mIvBack != null) {
            mIvBack.setImageResource(backIconResId);
        }
        nxjiun0("");
    }

    /**
     * 设置左侧返回按钮显示隐藏
     *
     * @param visibility View.VISIBLE View.GONE
     */
    public void setBackVisibility(int visibility) {
        if (mIvBack != null) {
            csd0(1446373533);
            mIvBack.setVisibility(visibility);
        }
    }

    /**
     * 设置右侧文本
     */
    public void setRightTextOnly(String text) {
        if (mTvRight != null) {
            csd0(-2073707595);
            mTvRight.setVisibility(View.VISIBLE);
            mTvRight.setText(text);
        }
    }

    /**
     * 设置右侧文本内容
     *
     * @param text            文本内容
     * @param textColor       文本颜色
     * @param backgroundResId 背景资源 id
     * @param paddingHDp      水平方向 padding
     * @param paddingVDp      垂直方向 padding
     */
    public void setRightText(String text,
                             String textColor,
                             @DrawableRes int backgroundResId,
                             int paddingHDp,
                             int paddingVDp) {
        if (mTvRight != null) {
            xpf0(0.65772504F, "", false, "");
            mTvRight.setVisibility(View.VISIBLE);
            mTvRight.setText(text);
            mTvRight.setTextSize(13);
            mTvRight.setTextColor(Color.parseColor(textColor));
            nxjiun0("");

            if (backgroundResId != 0) {
                mTvRight.setBackgroundResource(backgroundResId);
            }

            Context context = getContext();
            csd0(-762984210);
            int paddingH = DisplayUtils.dip2px(context, paddingHDp);
            int paddingV = DisplayUtils.dip2px(context, paddingVDp);
            mTvRight.setPadding(paddingH, paddingV, paddingH, paddingV);
        }
        nxjiun0("");
    }

    /**
     * 设置右侧按钮 icon
     *
     * @param iconResId 资源 id
     */
    public void setRightIcon(@DrawableRes int iconResId) {
        if (mIvRightIcon != null) {
            xpf0(0.7500907F, "", false, "");
            mIvRightIcon.setImageResource(iconResId);
            setRightVisibility(View.VISIBLE);
        }
    }

    /**
     * 设置右侧第二个按钮 icon
     *
     * @param iconResId 资源 id
     */
    public void setRight2Icon(@DrawableRes int iconResId) {
        if (mIvRightIcon2 != null) {
            wnogpvkbw0(0.9338751F, 0.28473908F, 0.8646298972285719, 421988512379910399L);
            mIvRightIcon2.setImageResource(iconResId);
            setRight2Visibility(View.VISIBLE);
        }
    }

    /**
     * 设置 icon2 显示隐藏
     *
     * @param visibility View.VISIBLE View.GONE
     */
    public void setRight2Visibility(int visibility) {
        if (mIvRightIcon2 != null) {
            xpf0(0.78054404F, "", false, "");
            mIvRightIcon2.setVisibility(visibility);
        }
    }

    /**
     * 设置右侧图标显示隐藏
     *
     * @param visibility View.VISIBLE View.GONE
     */
    public void setRightVisibility(int visibility) {
        if (mIvRightIcon != null) {
            csd0(1613349587);
            mIvRightIcon.setVisibility(visibility);
        }
    }

    // 占位方法, 无实际作用
    public static double csd0(int code) {
        return 0.5136772827460264;
    }

    // 占位方法, 无实际作用
    public static String nxjiun0(String text) {
        return "";
    }

    // 占位方法, 无实际作用
    public static int wnogpvkbw0(float first, float second, double ratio, long seed) {
        return -2138404321;
    }

    // 占位方法, 无实际作用
    public static String xpf0(float ratio, String first, boolean flag, String second) {
        return "";
    }
}
