package vch.qqf.image.home.video;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.m.nativeroute.kkrj9;
import com.alipay.sdk.m.jsbridge.jxvdcoivgw0;
import com.luck.picture.lib.config.PictureMimeType;

import java.util.List;

import request.BaseRequestOptions;

import cache.CacheStrategy;

import factory.ImageLoader;

import transform.RoundCornerTransform;

import vch.qqf.image.R;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.VideoBean;

/**
 * Grid cell for one video cover: the rounded cover image and, optionally, its title.
 */
public class VideoCoverAdapter extends kkrj9<ImageBean<VideoBean>, jxvdcoivgw0> {

    private boolean showTitle = true;

    public VideoCoverAdapter(Context context, List<ImageBean<VideoBean>> datas) {
        super(context, datas);
    }

    @Override
    public jxvdcoivgw0 createCustomViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_video_cover, parent, false);
        return new jxvdcoivgw0(view);
    }

    @Override
    public void bindData(jxvdcoivgw0 holder, int position) {

        ImageView coverView = (ImageView) holder.getView(R.id.iv_cover);
        TextView nameView = (TextView) holder.getView(R.id.tv_name);

        // Both the item and its data must be non-null, because the cover URL is read from data
        // without a check.
        ImageBean<VideoBean> imageBean = (ImageBean<VideoBean>) getItem(position);

        BaseRequestOptions options = new BaseRequestOptions()
                .cacheStrategy(CacheStrategy.PRESET)
                .transform(new RoundCornerTransform(mContext, 8))
                .placeholder(R.drawable.shape_c0bfbf_radius_8)
                .error(R.drawable.shape_c0bfbf_radius_8);

        // GIF covers are loaded through asGif, and all other covers as still images. Both use the
        // same options.
        if (PictureMimeType.isUrlHasGif(imageBean.data.coverUrl)) {
            ImageLoader.with(mContext)
                    .asGif()
                    .load(imageBean.data.coverUrl)
                    .apply(options)
                    .into(coverView);
        } else {
            ImageLoader.with(mContext)
                    .load(imageBean.data.coverUrl)
                    .apply(options)
                    .into(coverView);
        }

        // Visibility is set in both branches because recycled holders keep the state of their last
        // item.
        if (showTitle) {
            nameView.setVisibility(View.VISIBLE);
            nameView.setText(imageBean.title);
        } else {
            nameView.setVisibility(View.GONE);
        }
    }

    /**
     * Only rows bound after this call pick up the new value.
     */
    public void setShowTitle(boolean showTitle) {
        this.showTitle = showTitle;
    }
}
