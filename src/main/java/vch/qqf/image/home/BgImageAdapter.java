/*
 * Binds a grid of background items. A row whose data is null becomes an ad slot; any other row
 * shows a thumbnail or, for the demo item, a looping Lottie animation. Ad rows remove themselves:
 * an ad error, or a child view leaving the ad container, schedules a delayed removeItem plus
 * notifyItemRemoved. That removal uses the position captured when the row was bound.
 */
package vch.qqf.image.home;

import android.animation.ValueAnimator;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.m.nativeroute.HeaderFooterAdapter;
import com.alipay.sdk.m.jsbridge.ChildClickViewHolder;
import com.alipay.sdk.m.j.ImageLoaderUtils;
import com.alipay.sdk.util.vnpghvp6;

import java.util.List;

import executor.BackgroundExecutor;

import app.ads11.AbstractAdListener;

import vch.qqf.image.R;
import vch.qqf.image.bean.SyvaVikBean;
import vch.qqf.image.bean.ImageBean;

/**
 * 背景图片列表适配器
 */
public class BgImageAdapter extends HeaderFooterAdapter<ImageBean<SyvaVikBean>, ChildClickViewHolder> {

    /**
     * View type codes returned by getCustomItemType; createCustomViewHolder and bindData compare
     * against TYPE_AD to pick the ad layout and ad binding.
     */
    public static final int TYPE_IMAGE = 1;
    public static final int TYPE_AD    = 2;

    public BgImageAdapter(Context context, List<ImageBean<SyvaVikBean>> datas) {
        super(context, datas);
    }

    @Override
    public int getCustomItemType(int position) {
        ImageBean<SyvaVikBean> item = getItem(position);
        // The ad marker is a null data field, so an ImageBean built without data always renders as
        // an ad row.
        return item.data == null ? TYPE_AD : TYPE_IMAGE;
    }

    @Override
    public ChildClickViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        // An ad row inflates item_img_feed_ad, which holds view_feed_ad; every other row inflates
        // item_bg_image with iv_bg, lottie_view and tv_name.
        int layoutId = viewType == TYPE_AD ? R.layout.item_img_feed_ad : R.layout.item_bg_image;
        View view = LayoutInflater.from(mContext).inflate(layoutId, parent, false);
        return new ChildClickViewHolder(view);
    }

    @Override
    public void bindData(ChildClickViewHolder holder, int position) {
        // 根据item类型分情况加载
        if (getItemViewType(position) == TYPE_AD) {
            vnpghvp6 feedView = (vnpghvp6) holder.getView(R.id.view_feed_ad);
            feedView.setListener(new AbstractAdListener() {
                @Override
                public void onError(int code, String msg) {
                    // The hierarchy listener is cleared before removeAllViews, so clearing the
                    // views cannot reach onChildViewRemoved and schedule the same position for
                    // removal a second time.
                    super.onError(code, msg);
                    feedView.setOnHierarchyChangeListener(null);
                    feedView.removeAllViews();
                    scheduleItemRemoval(position);
                }
            });

            // 广告视图被移除后，同时移除该条目
            feedView.setOnHierarchyChangeListener(new ViewGroup.OnHierarchyChangeListener() {
                @Override
                public void onChildViewAdded(View view, View view1) {
                }

                @Override
                public void onChildViewRemoved(View view, View view1) {
                    // Removal only goes ahead if the bound position is still an ad row, and the
                    // listener is cleared first so removeAllViews does not re-enter this callback.
                    if (BgImageAdapter.this.getItemViewType(position) == TYPE_AD) {
                        feedView.setOnHierarchyChangeListener(null);
                        feedView.removeAllViews();
                        scheduleItemRemoval(position);
                    }
                }
            });
            // 㮢() is only called while the container has no children, so rebinding a holder that
            // already shows ad content leaves that content in place.
            if (feedView.getChildCount() == 0) {
                feedView.㮢();
            }
            // Returning here keeps the image code below, which dereferences item.data, from
            // running for ad rows where data is null.
            return;
        }
        ImageView ivBg = (ImageView) holder.getView(R.id.iv_bg);
        LottieAnimationView animationView = (LottieAnimationView) holder.getView(R.id.lottie_view);
        TextView tvName = (TextView) holder.getView(R.id.tv_name);

        ImageBean<SyvaVikBean> item = getItem(position);
        // For the demo item, foreground is the animation asset and basemap the image folder,
        // played on endless repeat. ivBg goes INVISIBLE, so it still takes up layout space.
        if (item.isDemo) {
            ivBg.setVisibility(View.INVISIBLE);
            animationView.setVisibility(View.VISIBLE);
            animationView.setAnimation(item.data.foreground);
            animationView.setImageAssetsFolder(item.data.basemap);
            animationView.setRepeatCount(ValueAnimator.INFINITE);
            animationView.playAnimation();
        } else {
            // Holders are recycled, so a non-demo row must stop and hide any animation left over
            // from a demo item bound earlier.
            animationView.setVisibility(View.GONE);
            animationView.cancelAnimation();

            ivBg.setVisibility(View.VISIBLE);
            ImageLoaderUtils.load(ivBg, item.data.getAvifThumbnail(), 0, 0, 8, R.drawable.shape_c0bfbf_radius_8, R.drawable.shape_c0bfbf_radius_8);
        }
        tvName.setText(item.title);
    }

    private void scheduleItemRemoval(int position) {
        // Removal is posted through BackgroundExecutor with a 100L delay, not done inline, so the
        // adapter is not changed from inside the ad or hierarchy callback that requested it.
        BackgroundExecutor.postDelayed(100L, () -> removeAndNotify(position));
    }

    private void removeAndNotify(int position) {
        // The data list is shrunk before notifyItemRemoved, so the RecyclerView sees an item count
        // that already matches the removal.
        removeItem(position);
        notifyItemRemoved(position);
    }
}
