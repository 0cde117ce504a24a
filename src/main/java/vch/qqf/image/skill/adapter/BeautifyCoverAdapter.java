/*
 * Shows a row of covers, each with an image, a title, a selection frame and a VIP badge; one
 * position is selected at a time. An empty cover URL shows the bundled "original" image.
 * selectPosition changes the selection only when it differs, and isFirstItemSelected tells whether
 * position 0, the first entry, is the one selected.
 */
package vch.qqf.image.skill.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.m.nativeroute.HeaderFooterAdapter;
import com.alipay.sdk.m.jsbridge.ChildClickViewHolder;
import com.alipay.sdk.m.j.ImageLoaderUtils;

import java.util.List;

import com.alipay.sdk.fontscale.DisplayUtils;

import ads.splash.AdConfigs;

import app.vip.VipManager;

import vch.qqf.image.R;
import vch.qqf.image.bean.CoverBean;

public class BeautifyCoverAdapter extends HeaderFooterAdapter<CoverBean, ChildClickViewHolder> {

    /**
     * Starts at 0, so the first cover is selected until selectPosition is called.
     */
    private int selectedPosition = 0;

    @Override
    public void bindData(ChildClickViewHolder holder, int position) {

        ImageView coverImage = holder.getView(R.id.iv_cover);
        View rlSelected = holder.getView(R.id.rl_selected);
        TextView tvTitle = holder.getView(R.id.tv_title);
        ImageView ivVip = holder.getView(R.id.iv_vip);
        ((ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams()).leftMargin = position == 0 ? firstItemMargin : 0;

        CoverBean old = getItem(position);
        // A null or empty cover shows the bundled ic_original image. Otherwise the cover is loaded
        // from old.cover, with the gray shape drawable passed for both fallback resource slots.
        if (TextUtils.isEmpty(old.cover)) {
            coverImage.setImageResource(R.mipmap.ic_original);
        } else {
            ImageLoaderUtils.load(coverImage, old.cover, 0, 0, 8, R.drawable.shape_c0bfbf_radius_8, R.drawable.shape_c0bfbf_radius_8);
        }

        tvTitle.setText(old.title);
        rlSelected.setVisibility(position == selectedPosition ? View.VISIBLE : View.GONE);
        // The badge is visible only when the secondary ad config is enabled, the user is not
        // VIP-flagged and the item is not a user trial; if any one of these fails, it is hidden.
        ivVip.setVisibility((!AdConfigs.isSecondaryEnabled() || VipManager.getInstance().isVipFlagged() || old.isUserTrial) ? View.GONE : View.VISIBLE);
    }

    /**
     * An 8 dp left margin for position 0 only. bindData sets 0 on every other position, so a
     * reused holder does not keep the first item's margin.
     */
    private final int firstItemMargin;

    public BeautifyCoverAdapter(Context context, List<CoverBean> dataSource) {
        super(context, dataSource);
        firstItemMargin = DisplayUtils.dip2px(context, 8.0F);
    }

    @Override
    public ChildClickViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_beauty_cover, parent, false);
        return new ChildClickViewHolder(view);
    }

    /**
     * Returns false and skips the rebind when the position is already selected. Otherwise it
     * rebinds everything so the old and new frames update.
     */
    public boolean selectPosition(int position) {
        if (selectedPosition == position) return false;
        selectedPosition = position;
        notifyDataSetChanged();
        return true;
    }

    public boolean isFirstItemSelected() {
        return selectedPosition == 0;
    }

}
