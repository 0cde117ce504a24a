/*
 * Shows makeup options as ImageBean<CoverBean> items with a thumbnail, a title, a selected overlay
 * and a VIP badge. Position 0 always shows the bundled original image instead of a cover.
 * Selection comes from each item's data.isSelected(). The check overlay appears only for selected
 * items after position 0, and the VIP badge uses the wrapper's isUserTrial flag.
 */
package vch.qqf.image.skill.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.nativeroute.HeaderFooterAdapter;
import com.alipay.sdk.m.jsbridge.ChildClickViewHolder;
import com.alipay.sdk.fontscale.DisplayUtils;
import com.alipay.sdk.m.j.ImageLoaderUtils;

import java.util.List;

import ads.splash.AdConfigs;

import app.vip.VipManager;

import vch.qqf.image.R;
import vch.qqf.image.bean.CoverBean;
import vch.qqf.image.bean.ImageBean;

public class FaceMakeUpAdapter extends HeaderFooterAdapter<ImageBean<CoverBean>, ChildClickViewHolder> {

    @Override
    public void bindData(ChildClickViewHolder holder, int position) {

        ImageView imageItem = holder.getView(R.id.image);
        ImageView ivSelected = holder.getView(R.id.iv_selected);
        ImageView ivYes = holder.getView(R.id.iv_yes);
        TextView tvTitle = holder.getView(R.id.tv_title);
        ImageView ivVip = holder.getView(R.id.iv_vip);

        ImageBean<CoverBean> image = mDatas.get(position);

        // The title is set only when data.content is non-empty.
        if (!TextUtils.isEmpty(image.data.content)) {
            tvTitle.setText(image.data.content);
        }

        // Position 0 gets an 8 dp left margin and the bundled ic_original image, whatever its
        // cover field holds. Every other position loads data.cover.
        if (position == 0) {
            RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
            lp.leftMargin = DisplayUtils.dip2px(holder.itemView.getContext(), 8.0F);
            ImageLoaderUtils.load(imageItem, R.mipmap.ic_original);
        } else {
            ImageLoaderUtils.load(imageItem, image.data.cover, 0, 0, 8);
        }

        // Selected text is #333333 and unselected text is #666666. A selected position 0 never
        // shows the frame or the check, so its selection shows only in the text color.
        if (image.data.isSelected()) {
            tvTitle.setTextColor(Color.parseColor("#333333"));
            if (position == 0) {
                ivSelected.setVisibility(View.GONE);
                ivYes.setVisibility(View.GONE);
            } else {
                ivSelected.setVisibility(View.VISIBLE);
                ivYes.setVisibility(View.VISIBLE);
            }
        } else {
            tvTitle.setTextColor(Color.parseColor("#666666"));
            ivSelected.setVisibility(View.GONE);
            ivYes.setVisibility(View.GONE);
        }

        // Same badge rule as the other adapters: hidden if the secondary config is off, the user
        // is VIP-flagged or the item is a user trial.
        ivVip.setVisibility((!AdConfigs.isSecondaryEnabled() || VipManager.getInstance().isVipFlagged() || image.isUserTrial) ? View.GONE : View.VISIBLE);
    }

    public FaceMakeUpAdapter(Context context, List<ImageBean<CoverBean>> dataSource) {
        super(context, dataSource);
    }

    @Override
    public ChildClickViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_face_make_up, parent, false);
        return new ChildClickViewHolder(view);
    }
}
