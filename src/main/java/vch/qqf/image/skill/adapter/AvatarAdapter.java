/*
 * Lists face strings where position 0 is an "add face" button and every later position is an
 * avatar. The avatar at selectedPosition gets the selected border color. addAvatar puts the newest
 * face at position 1, limits the list to six items and selects the new face.
 */
package vch.qqf.image.skill.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.alipay.sdk.m.nativeroute.HeaderFooterAdapter;
import com.alipay.sdk.m.jsbridge.ChildClickViewHolder;

import java.util.List;

import com.alipay.sdk.fontscale.DisplayUtils;

import vch.qqf.image.R;
import vch.qqf.image.view.AvatarView;

public class AvatarAdapter extends HeaderFooterAdapter<String, ChildClickViewHolder> {

    /**
     * Starts at 1 because position 0 is the add button and cannot be selected.
     */
    private int selectedPosition = 1;
    private final int avatarMargin;

    public AvatarAdapter(Context context, List<String> dataSource) {
        super(context, dataSource);
        // An 8 dp start margin, converted to pixels once, for every avatar after the add button.
        avatarMargin = DisplayUtils.dip2px(context, 8.0F);
    }

    @Override
    public void bindData(ChildClickViewHolder holder, int position) {
        ImageView addFaceImage = holder.getView(R.id.iv_add_face);
        AvatarView avatar = holder.getView(R.id.av_face);
        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();
        String face = getItem(position);
        // Position 0 hides the avatar, has no start margin and takes clicks on the add icon. Every
        // other position reverses this. Both branches set visibility and margin because holders
        // are reused between positions.
        if (position == 0) {
            avatar.setVisibility(View.GONE);
            addFaceImage.setVisibility(View.VISIBLE);
            lp.setMarginStart(0);
            holder.addChildClickListener(R.id.iv_add_face, position, mChildClickListener);
        } else {
            avatar.setVisibility(View.VISIBLE);
            addFaceImage.setVisibility(View.GONE);
            lp.setMarginStart(avatarMargin);
            holder.addChildClickListener(R.id.av_face, position, mChildClickListener);
            avatar.setBorder(true, position == selectedPosition ? R.color.color_avatar_border_selected : R.color.color_avatar_border_normal, 2.0F);
            avatar.setChatAvatar(face);
        }
    }

    @Override
    public ChildClickViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_video_mix_avatar, parent, false);
        return new ChildClickViewHolder(view);
    }

    /**
     * Example: the list [add, a, b, c, d, e] has 6 items, and addAvatar(f) gives [add, f, a, b, c,
     * d, e]. The count is now 7 > 6, so the item at index 6 (e) is removed. The new face at index
     * 1 is then selected.
     */
    public void addAvatar(String avatar) {
        addItem(avatar, 1);
        int count = getItemCount();
        if (count > 6) {
            removeItem(count - 1);
            notifyItemRemoved(count - 1);
        }
        setSelectedPosition(1);
    }

    /**
     * The full rebind updates both the old and the new border.
     */
    public void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
        notifyDataSetChanged();
    }
}
