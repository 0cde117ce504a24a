/*
 * Binds ImageBean<VideoBean> items to item_video_cover cells for the cover grids, while the
 * HeaderFooterAdapter base holds the list and the context. Each bind loads the item's cover URL
 * with Glide, using rounded 8dp corners and a grey placeholder that also serves as the error
 * image. URLs that PictureMimeType reports as GIF are decoded as GIFs so they animate. The title
 * row is shown or hidden according to showTitle, which defaults to true.
 */
package vch.qqf.image.home.video;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.m.nativeroute.HeaderFooterAdapter;
import com.alipay.sdk.m.jsbridge.ChildClickViewHolder;
import com.luck.picture.lib.config.PictureMimeType;

import java.util.List;

import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

import com.bumptech.glide.Glide;

import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

import com.alipay.sdk.fontscale.DisplayUtils;

import vch.qqf.image.R;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.VideoBean;

public class VideoCoverAdapter extends HeaderFooterAdapter<ImageBean<VideoBean>, ChildClickViewHolder> {

    /**
     * Read on every bind; changing it through setShowTitle does not rebind the rows already on
     * screen.
     */
    private boolean showTitle = true;

    public VideoCoverAdapter(Context context, List<ImageBean<VideoBean>> datas) {
        super(context, datas);
    }

    @Override
    public ChildClickViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the view itself.
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_video_cover, parent, false);
        return new ChildClickViewHolder(view);
    }

    @Override
    public void bindData(ChildClickViewHolder holder, int position) {

        ImageView coverView = (ImageView) holder.getView(R.id.iv_cover);
        TextView nameView = (TextView) holder.getView(R.id.tv_name);

        // The item and its data are read without checks, so every bound position must hold both,
        // with a cover URL.
        ImageBean<VideoBean> imageBean = (ImageBean<VideoBean>) getItem(position);

        // Built again on each bind; the corner radius is 8dp converted to pixels, and AUTOMATIC
        // leaves the choice of disk caching to Glide based on the source.
        RequestOptions options = new RequestOptions()
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                .transform(new RoundedCorners(DisplayUtils.dip2px(mContext, 8)))
                .placeholder(R.drawable.shape_c0bfbf_radius_8)
                .error(R.drawable.shape_c0bfbf_radius_8);

        // Both branches apply the same options; only the GIF branch forces animated decoding.
        if (PictureMimeType.isUrlHasGif(imageBean.data.coverUrl)) {
            Glide.with(mContext)
                    .asGif()
                    .load(imageBean.data.coverUrl)
                    .apply(options)
                    .into(coverView);
        } else {
            Glide.with(mContext)
                    .load(imageBean.data.coverUrl)
                    .apply(options)
                    .into(coverView);
        }

        // Both branches set visibility because holders are recycled and may keep the state of an
        // earlier row.
        if (showTitle) {
            nameView.setVisibility(View.VISIBLE);
            nameView.setText(imageBean.title);
        } else {
            nameView.setVisibility(View.GONE);
        }
    }

    public void setShowTitle(boolean showTitle) {
        this.showTitle = showTitle;
    }
}
