/*
 * Adapts a list of BannerData into a horizontal strip of fixed-width image tiles, each showing the
 * item's drawable resource. Item views are plain ImageViews built in code, which bindData relies
 * on when it casts the holder's itemView.
 */
package vch.qqf.image.review.watermark;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.alipay.sdk.m.nativeroute.HeaderFooterAdapter;
import com.alipay.sdk.m.jsbridge.ChildClickViewHolder;

import java.util.List;

import com.alipay.sdk.fontscale.DisplayUtils;

import vch.qqf.image.bean.BannerData;

/**
 * Description: 背景图片列表的适配器
 *
 */
public class ChangeBgAdapter extends HeaderFooterAdapter<BannerData, ChildClickViewHolder> {

    /**
     * Tile width in pixels, 106dp converted once in the constructor; height follows the image via
     * WRAP_CONTENT.
     */
    private final int itemWidth;

    public ChangeBgAdapter(Context context, List<BannerData> dataList) {
        super(context, dataList);
        itemWidth = DisplayUtils.dip2px(context, 106);
    }

    @Override
    public void bindData(ChildClickViewHolder viewHolder, final int position) {
        ImageView itemView = (ImageView) viewHolder.itemView;
        // The cast holds because createCustomViewHolder makes the ImageView itself the holder's
        // root view.
        itemView.setImageResource(getItem(position).resId);
    }

    @Override
    public ChildClickViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        ImageView itemView = new ImageView(parent.getContext());
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(itemWidth, ViewGroup.LayoutParams.WRAP_CONTENT);
        itemView.setLayoutParams(params);
        ChildClickViewHolder viewHolder = new ChildClickViewHolder(itemView);
        return viewHolder;
    }
}
