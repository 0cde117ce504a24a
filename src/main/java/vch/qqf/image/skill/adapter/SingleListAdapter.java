/*
 * Shows FaceBodyBean items as thumbnails, with names visible or hidden for the whole list. One
 * selected position is kept in the adapter: selectPosition changes it and refreshes,
 * setSelectedPosition changes it without refreshing, and getSelectItem returns the bean at that
 * position.
 */
package vch.qqf.image.skill.adapter;

import android.content.Context;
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
import vch.qqf.image.bean.FaceBodyBean;

public class SingleListAdapter extends HeaderFooterAdapter<FaceBodyBean, ChildClickViewHolder> {

    /**
     * Defaults to 0, so the first item is selected until it is changed.
     */
    private int selectedPosition;
    private final boolean showName;
    private final int itemMargin;

    public SingleListAdapter(Context context, List<FaceBodyBean> dataSource, boolean showName) {
        super(context, dataSource);
        this.showName = showName;
        // The 2 dp gap goes before every item except position 0, whose start margin is set to 0.
        itemMargin = DisplayUtils.dip2px(context, 2.0F);
    }

    @Override
    public void bindData(ChildClickViewHolder holder, int position) {
        View selectedView = holder.getView(R.id.view_border);
        ImageView iconImageView = holder.getView(R.id.iv_thumb);
        TextView nameText = holder.getView(R.id.tv_name);
        ImageView ivVip = holder.getView(R.id.iv_vip);
        FaceBodyBean bean = getItem(position);
        nameText.setVisibility(showName ? View.VISIBLE : View.GONE);
        nameText.setText(bean.name);

        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();
        lp.setMarginStart(position == 0 ? 0 : itemMargin);

        // An unselected border is INVISIBLE rather than GONE, so it keeps its space and the items
        // do not shift. The name's selected state is switched with the border.
        if (position == selectedPosition) {
            selectedView.setVisibility(View.VISIBLE);
            nameText.setSelected(true);
        } else {
            selectedView.setVisibility(View.INVISIBLE);
            nameText.setSelected(false);
        }

        // The thumbnail comes from getAvifThumbnail, with the gray shape drawable passed for both
        // fallback resource slots.
        ImageLoaderUtils.load(iconImageView, bean.getAvifThumbnail(), 0, 0, 5, R.drawable.shape_c0bfbf_radius_8, R.drawable.shape_c0bfbf_radius_8);
        ivVip.setVisibility((!AdConfigs.isSecondaryEnabled() || VipManager.getInstance().isVipFlagged() || bean.isUserTrial) ? View.GONE : View.VISIBLE);
    }

    /**
     * Changes the selection without notifying, so rows already shown keep their old border until
     * the caller refreshes the adapter.
     */
    public void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
    }

    @Override
    public ChildClickViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_skill_single_list, parent, false);
        return new ChildClickViewHolder(view);
    }

    /**
     * Returns false when nothing changes. Otherwise it stores the position and rebinds every row.
     */
    public boolean selectPosition(int position) {
        if (selectedPosition == position) return false;
        selectedPosition = position;
        notifyDataSetChanged();
        return true;
    }

    /**
     * Looks the bean up by the stored position, so it reflects the selection made by either
     * setter.
     */
    @Override
    public FaceBodyBean getSelectItem() {
        return getItem(selectedPosition);
    }
}
