/*
 * Supplies the custom rows for HeaderFooterAdapter. Each ProductInfo is inflated from
 * item_chip_product into a ChildClickViewHolder and bound with its picture through
 * ImageLoaderUtils and its chips text.
 */
package com.alipay.sdk.m.util;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.adapters.ProductInfo;

import com.alipay.sdk.m.j.ImageLoaderUtils;
import com.alipay.sdk.m.jsbridge.ChildClickViewHolder;
import com.alipay.sdk.m.nativeroute.HeaderFooterAdapter;

import java.util.List;

import vch.qqf.image.R;

/**
 * The products of the chips result page: each product's picture and the chips held.
 */
public class vcyfhpvv4 extends HeaderFooterAdapter<ProductInfo, ChildClickViewHolder> {

    public vcyfhpvv4(Context context, List<ProductInfo> datas) {
        super(context, datas);
    }

    @Override
    public ChildClickViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        // Inflated against the parent without attaching, so the row takes the parent's layout
        // params and the adapter does the attaching.
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_chip_product, parent, false);
        return new ChildClickViewHolder(view);
    }

    @Override
    public void bindData(ChildClickViewHolder holder, int position) {
        // The position is passed to getItem unchanged; the item must exist, or the field reads
        // below fail.
        ProductInfo chip = getItem(position);
        ImageLoaderUtils.load((ImageView) holder.getView(R.id.iv_product), chip.productPic);
        ((TextView) holder.getView(R.id.tv_chips)).setText(chip.chips);
    }
}
