/*
 * Binds a horizontal list of background category names and marks exactly one as selected. The
 * selected index is held here and starts at 0. setSelectedIndex moves it and rebinds every row, so
 * the old and new selections both refresh.
 */
package vch.qqf.image.home;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.LayoutRes;

import com.alipay.sdk.m.nativeroute.HeaderFooterAdapter;
import com.alipay.sdk.m.jsbridge.ChildClickViewHolder;

import java.util.List;

import com.alipay.sdk.fontscale.DisplayUtils;

import vch.qqf.image.R;

/**
 * 背景图片分类适配器
 */
public class BgTypeAdapter extends HeaderFooterAdapter<String, ChildClickViewHolder> {

    /**
     * Defaults to 0, so the first category is selected before setSelectedIndex is ever called.
     */
    private int selectedIndex;

    private final int layoutRes;
    private final int itemSpacing;
    public BgTypeAdapter(Context context, @LayoutRes int layoutRes, List<String> datas) {
        super(context, datas);
        this.layoutRes = layoutRes;
        // The 8dp gap is converted to pixels once, in the constructor, and reused on every bind.
        this.itemSpacing = DisplayUtils.dip2px(context, 8.0F);
    }

    @Override
    public ChildClickViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(layoutRes, parent, false);
        return new ChildClickViewHolder(view);
    }

    @Override
    public void bindData(ChildClickViewHolder holder, int position) {
        TextView tvBgType = (TextView) holder.getView(R.id.tv_bg_type);
        tvBgType.setSelected(position == selectedIndex);
        tvBgType.setText(getItem(position));

        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) tvBgType.getLayoutParams();
        // Position 0 gets no start margin, so the spacing appears only between categories and not
        // before the first.
        params.setMarginStart(position == 0 ? 0 : itemSpacing);
    }

    public void setSelectedIndex(int index) {
        // An unchanged index returns early, avoiding a full rebind; any other value needs
        // notifyDataSetChanged, since both the old and new rows change state.
        if (this.selectedIndex == index) {
            return;
        }
        this.selectedIndex = index;
        notifyDataSetChanged();
    }
}
