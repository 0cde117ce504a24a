/*
 * A vertical LinearLayout row that inflates a layout with a left text, a right text and an icon,
 * then exposes setters that show, hide, colour or attach click listeners to each of them. Callers
 * fill the row through setLeftText and setRightText, which also make the text visible again after
 * a hide call. setExpanded switches the icon between two drawables. setTextSize clamps the size
 * and resizes the icon to match it. addItemView appends further child views below the inflated
 * content.
 */
package com.alipay.sdk.m.ads2;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import vch.qqf.image.R;
import com.alipay.sdk.ui.core.BaseColorAdapter;

import ads.splash2.StringDecryptor;

public class JsonItemView extends LinearLayout {
    private TextView leftText;
    private TextView rightText;
    private ImageView iconView;
    private Context context;

    /**
     * Runs from the constructor once context is set; every setter depends on it, since the three
     * child fields stay null until it runs. Inflating with attachToRoot true returns this view
     * itself, so the ids are found among its own children.
     */
    private void initViews() {
        setOrientation(LinearLayout.VERTICAL);
        // inflate the item layout into this view
        final View root = LayoutInflater.from(context).inflate(R.layout.jsonviewer_layout_item_view, this, true);
        leftText = (TextView) root.findViewById(R.id.tv_left);
        rightText = (TextView) root.findViewById(R.id.tv_right);
        iconView = (ImageView) root.findViewById(R.id.iv_icon);
    }

    public CharSequence getRightText() {
        return rightText.getText();
    }

    public void setIconClickListener(OnClickListener listener) {
        iconView.setOnClickListener(listener);
    }

    public void setRightColor(int color) { rightText.setTextColor(color); }

    public void setRightTextClickListener(OnClickListener listener) {
        rightText.setOnClickListener(listener);
    }

    /**
     * Static, so the value is shared by all rows and holds whatever the last setTextSize call
     * stored on any instance.
     */
    public static int textSize = 12;
    /**
     * Clamps to 12..30 and truncates, e.g. 8 becomes 12, 40 becomes 30 and 18.7 becomes 18. It
     * also resets the right text colour, overriding any earlier setRightColor. The icon is sized
     * as textSize in dp with a fifth of that as top margin: at 20 and density 2.0 that is 40 px
     * square with an 8 px margin.
     */
    public void setTextSize(float sp) {
        if (sp < 12) sp = 12;
        else if (sp > 30) sp = 30;
        textSize = (int) sp;
        leftText.setTextSize(textSize);
        rightText.setTextSize(textSize);
        rightText.setTextColor(BaseColorAdapter.colorBorder);
        int convertedTextSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                textSize, getResources().getDisplayMetrics());
        // The cast requires the icon's params to be LinearLayout.LayoutParams; otherwise it throws
        // ClassCastException.
        LayoutParams lp = (LayoutParams) iconView.getLayoutParams();
        lp.height = convertedTextSize;
        lp.width = convertedTextSize;
        lp.topMargin = convertedTextSize / 5;
        iconView.setLayoutParams(lp);
    }

    public void hideIcon() {
        iconView.setVisibility(GONE);
    }

    /**
     * Always makes the icon visible, undoing hideIcon; true selects the plus drawable and false
     * the minus one.
     */
    public void setExpanded(boolean expanded) {
        iconView.setVisibility(VISIBLE);
        iconView.setImageResource(expanded ? R.drawable.jsonviewer_plus : R.drawable.jsonviewer_minus);
        iconView.setContentDescription(expanded ?
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}) :
                StringDecryptor.decrypt(new byte[]{}, new byte[]{})
        );
    }

    public void hideLeftText() {
        leftText.setVisibility(GONE);
    }

    /**
     * Keeps the view's own params if present; otherwise a vertical LinearLayout supplies
     * MATCH_PARENT width and WRAP_CONTENT height. Index -1 appends at the end, and addViewInLayout
     * skips the layout request that addView makes.
     */
    public void addItemView(View view) {
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        if(lp == null) {
            lp = generateDefaultLayoutParams();
            if (lp == null)
                throw new IllegalArgumentException(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        addViewInLayout(view, -1, lp);
    }

    public void hideRightText() {
        rightText.setVisibility(GONE);
    }

    /**
     * The view becomes visible even for null, and null keeps the previous text.
     */
    public void setLeftText(CharSequence text) {
        leftText.setVisibility(VISIBLE);
        if(text != null) {
            leftText.setText(text);
        }
    }

    public void setRightText(CharSequence text) {
        rightText.setVisibility(VISIBLE);
        if(text != null) {
            rightText.setText(text);
        }
    }

    public JsonItemView(Context context) {
        this(context, null);
    }

    public JsonItemView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public JsonItemView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Must be assigned before initViews, which inflates with this context.
        this.context = context;
        initViews();
    }

}
