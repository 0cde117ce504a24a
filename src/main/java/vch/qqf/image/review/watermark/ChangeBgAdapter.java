package vch.qqf.image.review.watermark;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.alipay.sdk.m.nativeroute.kkrj9;
import com.alipay.sdk.m.jsbridge.jxvdcoivgw0;

import java.util.List;

import display.DisplayUtils;

import vch.qqf.image.bean.BannerData;

/**
 * Description: 背景图片列表的适配器
 *
 */
public class ChangeBgAdapter extends kkrj9<BannerData, jxvdcoivgw0> {

    /**
     * Fixed item width of 106dp; the height wraps the image.
     */
    private final int itemWidth;

    public ChangeBgAdapter(Context context, List<BannerData> dataList) {
        super(context, dataList);
        itemWidth = DisplayUtils.dpToPx(context, 106);
    }

    @Override
    public void bindData(jxvdcoivgw0 viewHolder, final int position) {
        ImageView itemView = (ImageView) viewHolder.itemView;
        itemView.setImageResource(getItem(position).resId);
    }

    @Override
    public jxvdcoivgw0 createCustomViewHolder(ViewGroup parent, int viewType) {
        // Items are plain image views built in code, with no layout inflation.
        ImageView itemView = new ImageView(parent.getContext());
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(itemWidth, ViewGroup.LayoutParams.WRAP_CONTENT);
        itemView.setLayoutParams(params);
        jxvdcoivgw0 viewHolder = new jxvdcoivgw0(itemView);
        return viewHolder;
    }
}
