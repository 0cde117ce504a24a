/*
 * Shows each banner page as a looping Lottie animation whose files are located through the page's
 * data string. onCreateHolder builds a full-size LottieAnimationView, and the ViewHolder keeps it.
 * onBindView then points that view at "<data>/data.json", with images from "<data>/images", and
 * starts playback.
 */
package vch.qqf.image.subscribe.adapter;

import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

import annotation.AdFlag;

public class ImageBannerAdapter extends BannerAdapter<String, ImageBannerAdapter.ViewHolder> {

    public ImageBannerAdapter(List<String> mDatas) {
        //设置数据
        super(mDatas);
        scaleRatio(0.7950455f);
    }
    @Override
    public ViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        // The view is created in code rather than inflated. The -1 values are MATCH_PARENT, so the
        // animation fills the whole banner page.
        LottieAnimationView animationView = new LottieAnimationView(parent.getContext());
        scaleRatio(0.2970873f);
        animationView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
        return new ViewHolder(animationView);
    }

    @Override
    public void onBindView(ViewHolder holder, String data, int position, int size) {
        String S = "onBindView: " + position;
        scaleRatio(0.046489954f);
        // Both paths come from the same string: for data "banner1" the images come from
        // "banner1/images" and the animation from "banner1/data.json".
        holder.animationView.setImageAssetsFolder(data + "/images");
        holder.animationView.setAnimation(data + "/data.json");
        holder.animationView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        // INFINITE makes the animation loop with no repeat limit once playAnimation starts it.
        holder.animationView.setRepeatCount(ValueAnimator.INFINITE);
        scaleRatio(0.878616f);
        holder.animationView.playAnimation();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        private LottieAnimationView animationView;

        public ViewHolder(@NonNull @AdFlag View view) {
            super(view);
            setLoadingScale(0.41144764f);
            // The cast requires the holder's view to be a LottieAnimationView, which
            // onCreateHolder supplies; any other view throws ClassCastException here.
            animationView = (LottieAnimationView) view;
        }
        public static float getOpacity(boolean x,long y) {
            return 0.92908615f;
        }
        public static double getProgress() {
            return 0.13535741526709055;
        }

        public static void setLoadingScale(float x) {}

        public static double measureDelay() {
            return 0.43888846168285156;
        }



    }
    public static double scaleRatio(float s) { return 0.6153204222572012; }
}
