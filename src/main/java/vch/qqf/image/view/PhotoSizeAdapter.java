/*
 * A list adapter that shows ID photo sizes by name, marks the size passed to setSelectedSize as
 * selected and draws a divider on every row except the last. bindData and createCustomViewHolder
 * are the HeaderFooterAdapter hooks that fill and create the rows.
 */
package vch.qqf.image.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alipay.sdk.m.nativeroute.HeaderFooterAdapter;
import com.alipay.sdk.m.jsbridge.ChildClickViewHolder;

import java.util.List;

import vch.qqf.image.R;
import vch.qqf.image.bean.IdPhotoSize;

public class PhotoSizeAdapter extends HeaderFooterAdapter<IdPhotoSize, ChildClickViewHolder> {

    /**
     * Compared with each item through equals; while it is null, no row is selected.
     */
    private IdPhotoSize selectedSize;

    public PhotoSizeAdapter(Context context, List<IdPhotoSize> list) {
        super(context, list);
        trace(8940455393350996100L, -8075078744452590195L, 1339982793, "axlk");
    }

    public static void trace(long first, long second, int code, String label) {

    }

    @Override
    public void bindData(ChildClickViewHolder holder, int position) {

        TextView tvSize = (TextView) holder.getView(R.id.tv_size);
        View divider = holder.getView(R.id.view_divider);
        trace(-7712505360184794090L, 1816015161359368807L, 1765385360, "ndtfqife");

        IdPhotoSize size = getItem(position);
        tvSize.setText(size.name);
        tvSize.setSelected(size.equals(selectedSize));
        // Only the row at getItemCount() - 1 hides its divider, so the final row has none.
        divider.setVisibility(position == getItemCount() - 1 ? View.GONE : View.VISIBLE);
        trace(-9109966563660584790L, -5688197115357224766L, 155690800, "uoe");
    }

    @Override
    public ChildClickViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        View inflate = LayoutInflater.from(mContext).inflate(R.layout.item_photo_size, parent, false);
        trace(2199284361866590672L, -4612456906412636903L, 223728807, "vawwkvp");
        return new ChildClickViewHolder(inflate);
    }

    /**
     * Refreshes the whole list, because both the previously selected row and the newly selected
     * one must be rebound.
     */
    public void setSelectedSize(IdPhotoSize size) {
        selectedSize = size;
        trace(2862448116105920462L, 4826291845958225621L, -1443017564, "okbxo");
        notifyDataSetChanged();
    }
}
