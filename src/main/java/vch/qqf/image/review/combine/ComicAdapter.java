/*
 * Binds a list of FaceBodyBean items into cards inflated from item_home_comic, each showing the
 * item's image resource and name. The base HeaderFooterAdapter holds the list and supplies getItem
 * and mContext. IndexFragment builds this adapter for its two-column grid and registers its item
 * click listener on it.
 */
package vch.qqf.image.review.combine;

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

import vch.qqf.image.R;
import vch.qqf.image.bean.FaceBodyBean;

public class ComicAdapter extends HeaderFooterAdapter<FaceBodyBean, ChildClickViewHolder> {

    public ComicAdapter(Context context, List<FaceBodyBean> list) {
        super(context,list);
    }

    @Override
    public void bindData(ChildClickViewHolder holder, int position) {
        // Views are looked up through the holder on each bind instead of being cached in fields.
        ImageView coverView = (ImageView) holder.getView(R.id.iv_cover);
        TextView titleView = (TextView) holder.getView(R.id.tv_title);

        FaceBodyBean item = getItem(position);

        ImageLoaderUtils.load(coverView,item.resId);
        titleView.setText(item.name);
    }

    @Override
    public ChildClickViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        // Inflating with the parent and false lets the card take its layout params from the
        // RecyclerView without being attached here, because the RecyclerView attaches it itself.
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_home_comic, parent, false);
        return new ChildClickViewHolder(view);
    }
}
