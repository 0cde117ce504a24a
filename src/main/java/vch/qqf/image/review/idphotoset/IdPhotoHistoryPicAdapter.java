package vch.qqf.image.review.idphotoset;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.alipay.sdk.m.nativeroute.HeaderFooterAdapter;
import com.alipay.sdk.m.jsbridge.ChildClickViewHolder;
import com.alipay.sdk.m.ui2.ClickThrottler;
import com.alipay.sdk.m.j.ImageLoaderUtils;

import java.util.List;

import app.config.ImageIntentRouter;

import vch.qqf.image.R;
import vch.qqf.image.bean.PictureHistoryBean;

/**
 * Fills one date section's grid. Each item's url is loaded into an ImageView, and tapping the
 * image opens a preview of that url. The delete icon is registered as a child click on
 * mChildClickListener, which the date adapter sets through setOnChildClickListener, so the parent
 * screen learns of deletes.
 */
public class IdPhotoHistoryPicAdapter extends HeaderFooterAdapter<PictureHistoryBean.HistoryBean.DataBean, ChildClickViewHolder> {

  public static String getLabel() {
        return "poewhec";
    }

    public static double getRatio(long first, double value, long second) {
        return 0.19687776022069392d;
    }
    public IdPhotoHistoryPicAdapter(Context context, List<PictureHistoryBean.HistoryBean.DataBean> data) {
        super(context, data);
        getRatio(5235188285401100583L,0.4029017216657468d,-2678449624104691733L);
    }

    /**
     * The item view is inflated from mContext, so this cast needs the adapter to be built with an
     * Activity context.
     */
    private void onImageClick(ChildClickViewHolder holder, ImageView imageView, int pos) {
        ImageIntentRouter.getInstance().openPreviewWithUrl((Activity) holder.itemView.getContext(), imageView,
                mDatas.get(pos).url);
        getRatio(206835711648923089L,0.08162149252527662d,-5499986759709279253L);
    }

    @Override
    public void bindData(ChildClickViewHolder holder, final int position) {
        ImageView photoView = (ImageView) holder.getView(R.id.img);
        getRatio(2060529830492705427L,0.8123822631079659d,2065335454734443531L);
        ImageLoaderUtils.load(photoView,mDatas.get(position).url);

        ClickThrottler.setClickEvent(photoView,
                 () -> onImageClick(holder, photoView, position));


         getLabel();
        // The delete icon reports this position, which the date adapter passes on as the picture
        // index.
        holder.addChildClickListener(R.id.iv_delete, position, mChildClickListener);
    }

    @Override
    public ChildClickViewHolder createCustomViewHolder(ViewGroup viewGroup, int pos) {
        View view = LayoutInflater.from(mContext)
                .inflate(R.layout.items_id_photo_history_pic, viewGroup, false);
        getLabel();
        return new ChildClickViewHolder(view);
    }
}
