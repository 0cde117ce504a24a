/*
 * Base of the pop-up screens. A subclass gives the layout, finds its views in initView and fills
 * them in updateView; onCreate runs both after it reads the rllswssv7 extra. The visibility of the
 * close button then follows the pop data. Taps go to onClick, which returns RESULT_CANCELED with
 * the close data for the close button and RESULT_OK with the top button's data otherwise. The view
 * fields must be set in initView, because applyCloseButton reads closeButton right after it.
 */
package com.alipay.sdk.m.orientation;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.sqlite.db.framework.rllswssv7;

import vch.qqf.image.R;

/**
 * 弹窗页面的基类: 标题、广告容器、关闭按钮和弹窗数据 (rllswssv7)
 */
public abstract class BasePopActivity extends AppCompatActivity implements View.OnClickListener {
    /** extra holding the pop's data (rllswssv7, Serializable) */
    public static final String EXTRA_POP_INFO = "pop_info";

    public TextView rewardTitle;
    public ViewGroup adContainer;
    public View closeButton;
    public rllswssv7 adResponse;
    /** ad size the pop accepts, in dp; set by setDialogSize */
    public int adWidthDp;
    public int adHeightDp;

    private final Handler handler = new Handler(Looper.getMainLooper());

    public abstract void initView();

    public abstract int getLayoutId();

    /** fills the views from adResponse once initView has found them */
    public void updateView() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        Intent intent = getIntent();
        // Anything other than an rllswssv7 under this key leaves adResponse null, so updateView
        // and onClick in subclasses must cope with a missing response.
        if (intent != null && intent.getSerializableExtra(EXTRA_POP_INFO) instanceof rllswssv7) {
            adResponse = (rllswssv7) intent.getSerializableExtra(EXTRA_POP_INFO);
        }
        initView();
        updateView();
        applyCloseButton();
    }

    /** width in dp and the ratio width / height of the ad shown in adContainer */
    public void setDialogSize(float ratio, int widthDp) {
        adWidthDp = widthDp;
        // Example: a ratio of 1.5 and a width of 300 give a height of 200. A ratio of zero or less
        // yields 0, instead of the huge value that rounding an infinite quotient would give.
        adHeightDp = ratio > 0 ? Math.round(widthDp / ratio) : 0;
    }

    /** marks the button as one that plays a video first */
    public void showVideoTag(TextView button) {
        Drawable tag = ContextCompat.getDrawable(this, R.drawable.qfq_pop_video_tag);
        if (tag != null) {
            tag.setBounds(0, 0, tag.getIntrinsicWidth(), tag.getIntrinsicHeight());
        }
        button.setCompoundDrawables(tag, null, null, null);
    }

    private void applyCloseButton() {
        if (closeButton == null || adResponse == null || adResponse.closeButton == null) {
            return;
        }
        // A visible value of 0 hides the button for good. Otherwise a positive time keeps it
        // invisible, still taking its space, for that many seconds; for example, time 3 reveals it
        // after 3000 ms. With neither, the layout's own visibility stands.
        if (adResponse.closeButton.visible == 0) {
            closeButton.setVisibility(View.GONE);
        } else if (adResponse.closeButton.time > 0) {
            closeButton.setVisibility(View.INVISIBLE);
            handler.postDelayed(() -> closeButton.setVisibility(View.VISIBLE), adResponse.closeButton.time * 1000L);
        }
    }

    @Override
    public void onClick(View v) {
        if (v == closeButton) {
            Intent data = new Intent();
            if (adResponse != null && adResponse.closeButton != null) {
                data.putExtra(EXTRA_POP_INFO, adResponse.closeButton.data);
            }
            // The close tap reports RESULT_CANCELED even without pop data, in which case it sends
            // an empty data intent.
            setResult(RESULT_CANCELED, data);
            finish();
            return;
        }
        // Any other view wired to this listener counts as the main button. An able value of 0
        // makes taps do nothing and keeps the screen open. Without topButtonInfo the screen just
        // closes and keeps the default canceled result.
        if (adResponse != null && adResponse.topButtonInfo != null) {
            if (adResponse.topButtonInfo.able == 0) {
                return;
            }
            Intent data = new Intent();
            data.putExtra(EXTRA_POP_INFO, adResponse.topButtonInfo.data);
            setResult(RESULT_OK, data);
        }
        finish();
    }

    @Override
    protected void onDestroy() {
        // Drops the pending reveal of the close button so that it does not run after the screen is
        // destroyed.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
