package vch.qqf.image.skill.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.alipay.sdk.m.nativeroute.kkrj9;
import com.alipay.sdk.m.jsbridge.jxvdcoivgw0;
import com.alipay.sdk.m.j.ayycisvdio0;

import java.util.List;

import display.DisplayUtils;

import config.FloatSwitch;

import app.vip.VipManager;

import vch.qqf.image.R;
import vch.qqf.image.bean.CoverBean;
import vch.qqf.image.bean.ImageBean;

/**
 * Sticker grid, 4 per row. The item height is computed once, in the constructor, from the screen
 * width.
 */
public class StickerAdapter extends kkrj9<ImageBean<CoverBean>, jxvdcoivgw0> {

    @Override
    public void bindData(jxvdcoivgw0 holder, int position) {

        ImageView imageItem = holder.getView(R.id.iv_sticker);
        ImageView ivVip = holder.getView(R.id.iv_vip);

        // Only the height is set here. The width comes from the item layout.
        imageItem.getLayoutParams().height = itemHeight;

        ImageBean<CoverBean> image = getItem(position);
        ayycisvdio0.load(imageItem, image.data.cover, 0, 0, R.drawable.shape_c0bfbf_radius_8, R.drawable.shape_c0bfbf_radius_8);

        ivVip.setVisibility((!FloatSwitch.isSecondaryEnabled() || VipManager.getInstance().isVipFlagged() || image.isUserTrial) ? View.GONE : View.VISIBLE);
    }

    public StickerAdapter(Context context, List<ImageBean<CoverBean>> dataSource) {
        super(context, dataSource);
        // Example: a 1080px screen at density 3 gives 16dp = 48px, and 1080 − 48×5 = 840, so the
        // height is 840 / 4 = 210px.
        int totalWidth = DisplayUtils.getScreenWidth(context) - DisplayUtils.dpToPx(context, 16.0F) * 5;//扣除5个16dp间距
        itemHeight = totalWidth / 4;//每行4个
    }

    @Override
    public jxvdcoivgw0 createCustomViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_sticker, parent, false);
        return new jxvdcoivgw0(view);
    }

    private final int itemHeight;

}
