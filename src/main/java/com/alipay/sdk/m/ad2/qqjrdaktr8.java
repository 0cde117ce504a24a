package com.alipay.sdk.m.ad2;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Network error view of the web pages (netErrorView in their layouts): an image and a title that
 * the web view sets for the error it met, and a button that reloads the page. Hidden until an
 * error occurs.
 */
public class qqjrdaktr8 extends LinearLayout {
    public ImageView errorImageView;
    public TextView errorTitleView;
    public Button reloadButton;

    public qqjrdaktr8(Context context) {
        super(context);
        init(context);
    }

    public qqjrdaktr8(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public qqjrdaktr8(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        errorImageView = new ImageView(context);
        addView(errorImageView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        errorTitleView = new TextView(context);
        errorTitleView.setGravity(Gravity.CENTER);
        addView(errorTitleView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        reloadButton = new Button(context);
        reloadButton.setId(vch.qqf.image.R.id.reloadPageBtn);
        reloadButton.setText(context.getString(vch.qqf.image.R.string.webc_reload));
        addView(reloadButton, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        setVisibility(GONE);
    }
}
