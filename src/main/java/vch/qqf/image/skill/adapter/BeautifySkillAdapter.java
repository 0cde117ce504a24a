/*
 * Binds each face-beauty skill to its name and icon. Whether an item looks selected is read from
 * bean.isSelected(), not kept in the adapter, so the caller changes the beans' flags and refreshes
 * the list.
 */
package vch.qqf.image.skill.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.m.nativeroute.HeaderFooterAdapter;
import com.alipay.sdk.m.jsbridge.ChildClickViewHolder;

import java.util.List;

import vch.qqf.image.R;
import vch.qqf.image.bean.FaceBeautySkillBean;

public class BeautifySkillAdapter extends HeaderFooterAdapter<FaceBeautySkillBean, ChildClickViewHolder> {

    public BeautifySkillAdapter(Context context, List<FaceBeautySkillBean> dataSource) {
        super(context, dataSource);
    }

    @Override
    public void bindData(ChildClickViewHolder holder, int position) {
        TextView nameText = holder.getView(R.id.tv_name);
        ImageView iconImage = holder.getView(R.id.iv_icon);
        // Reads straight from mDatas by position.
        FaceBeautySkillBean bean = mDatas.get(position);
        nameText.setText(bean.name);
        // A selected item gets #FF8D73 text and its selectedIcon as the background, and an
        // unselected one gets black text and its normal icon. Both branches set both values so a
        // reused holder shows its own state.
        if (bean.isSelected()) {
            nameText.setTextColor(Color.parseColor("#FF8D73"));
            iconImage.setBackgroundResource(bean.selectedIcon);
        } else {
            nameText.setTextColor(Color.BLACK);
            iconImage.setBackgroundResource(bean.icon);
        }
    }

    @Override
    public ChildClickViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.items_beautify_skill, parent, false);
        return new ChildClickViewHolder(view);
    }
}
