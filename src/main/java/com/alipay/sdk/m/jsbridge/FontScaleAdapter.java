/*
 * Binds a list of DisplayParams into font-scale option rows, each showing the scale value, a
 * description drawn at that scale's text size, a done button reflecting the item's selection, and
 * optional tips. HeaderFooterAdapter supplies the item list, context and child click listener.
 * bindData records which position is selected so callers can read it through getSelectedPos after
 * rows have bound.
 */
package com.alipay.sdk.m.jsbridge;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alipay.sdk.m.nativeroute.HeaderFooterAdapter;
import com.alipay.sdk.m.e0.nrox0;
import vch.qqf.image.R;
import com.alipay.sdk.lottery.DisplayParams;
import com.alipay.sdk.m.display.FontScaleManager;

import java.util.List;

import app.ads9.ScreenUtils;

public class FontScaleAdapter extends HeaderFooterAdapter<DisplayParams, ChildClickViewHolder> {
    /**
     * Extra bottom margin, 10dp converted to pixels, given only to the last row.
     */
    private final int mMarginBottom;

    /**
     * Position of the most recently bound item whose isSelected is true. It stays -1 until such an
     * item binds and is written only during binding.
     */
    private int mSelectedPos = -1;

    public FontScaleAdapter(Context context, List<DisplayParams> list) {
        super(context, list);
        mMarginBottom = ScreenUtils.dpToPx(context, 10);
    }

    @Override
    public void bindData(ChildClickViewHolder holder, int position) {
        TextView tvScale = holder.getView(R.id.tv_scale);
        TextView tvDesc = holder.getView(R.id.tv_desc);
        TextView tvDone = holder.getView(R.id.tv_done);
        TextView tvTips = holder.getView(R.id.tv_tips);

        DisplayParams bean = getItem(position);
        tvScale.setText(nrox0.format("", bean.scale));
        tvDesc.setText(bean.desc);
        // The preview size comes from FontScaleManager with a base of 16 and this item's scale;
        // setTextSize treats the float as sp.
        float fontSize = FontScaleManager.getInstance().getDisplaySize(mContext, bean.scale, 16);
        tvDesc.setTextSize(fontSize);

        tvDone.setSelected(bean.isSelected);
        tvDone.setText(bean.isSelected ? "" : "");
        if (bean.isSelected) {
            mSelectedPos = position;
        }
        if (TextUtils.isEmpty(bean.tips)) {
            tvTips.setVisibility(View.GONE);
        } else {
            tvTips.setVisibility(View.VISIBLE);
            tvTips.setText(bean.tips);
        }

        // 子view点击事件
        holder.addChildClickListener(R.id.tv_done, position, mChildClickListener);

        // The cast assumes the row's layout params are margin params. Both branches set the margin
        // because a recycled view keeps the value from its earlier position. For five items only
        // position 4 gets the margin.
        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();
        if (position == getItemCount() - 1) {
            lp.bottomMargin = mMarginBottom;
        } else {
            lp.bottomMargin = 0;
        }
    }

    @Override
    public ChildClickViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_font_scale,
                parent, false);
        return new ChildClickViewHolder(view);
    }

    public int getSelectedPos() {
        return mSelectedPos;
    }
}
