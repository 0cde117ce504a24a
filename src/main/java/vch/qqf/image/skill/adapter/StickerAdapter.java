/*
 * Shows stickers in rows of four. Each item's height is worked out once from the screen width,
 * leaving five 16 dp gaps. Each cell loads data.cover and shows a VIP badge under the same rule as
 * the other skill lists.
 */
package vch.qqf.image.skill.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.alipay.sdk.m.nativeroute.HeaderFooterAdapter;
import com.alipay.sdk.m.jsbridge.ChildClickViewHolder;
import com.alipay.sdk.m.j.ImageLoaderUtils;

import java.util.List;

import com.alipay.sdk.fontscale.DisplayUtils;

import ads.splash.AdConfigs;

import app.vip.VipManager;

import vch.qqf.image.R;
import vch.qqf.image.bean.CoverBean;
import vch.qqf.image.bean.ImageBean;

public class StickerAdapter extends HeaderFooterAdapter<ImageBean<CoverBean>, ChildClickViewHolder> {

    @Override
    public void bindData(ChildClickViewHolder holder, int position) {

        ImageView imageItem = holder.getView(R.id.iv_sticker);
        ImageView ivVip = holder.getView(R.id.iv_vip);

        // Sets the height on every bind, so each reused holder gets the height computed in the
        // constructor.
        imageItem.getLayoutParams().height = itemHeight;

        ImageBean<CoverBean> image = getItem(position);
        ImageLoaderUtils.load(imageItem, image.data.cover, 0, 0, R.drawable.shape_c0bfbf_radius_8, R.drawable.shape_c0bfbf_radius_8);

        ivVip.setVisibility((!AdConfigs.isSecondaryEnabled() || VipManager.getInstance().isVipFlagged() || image.isUserTrial) ? View.GONE : View.VISIBLE);
    }

    public StickerAdapter(Context context, List<ImageBean<CoverBean>> dataSource) {
        super(context, dataSource);
        // Example: a 1080 px screen at density 3 makes 16 dp equal to 48 px, and five gaps take
        // 240 px, leaving 840 px. Integer division by 4 gives an item height of 210 px and
        // truncates any remainder.
        int totalWidth = DisplayUtils.getScreenWidth(context) - DisplayUtils.dip2px(context, 16.0F) * 5;//扣除5个16dp间距
        itemHeight = totalWidth / 4;//每行4个
    }

    @Override
    public ChildClickViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_sticker, parent, false);
        return new ChildClickViewHolder(view);
    }

    /**
     * Computed once in the constructor from the screen width and used as the item height for every
     * sticker cell.
     */
    private final int itemHeight;

}
