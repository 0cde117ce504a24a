/*
 * The constructors set the defaults, and setUseCircle and setBorder change them, returning the
 * view for chaining. setChatAvatar reads those fields when it builds the transformation, so any
 * change must come before that call to affect the loaded image. The view also forces its height to
 * equal its width when measured.
 */
package vch.qqf.image.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.ColorRes;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.content.ContextCompat;

import app.ads.feed.ImageLoaders;

import com.bumptech.glide.request.RequestOptions;

import app.photo.CircleCropTransformation;

import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;

import vch.qqf.image.R;

/**
 * Image view that loads an avatar from a path. By default it is circle-cropped with a border;
 * otherwise CenterCrop is applied.
 */
public class AvatarView extends AppCompatImageView {

    private boolean useCircle;

    @ColorRes
    private int borderColorRes;

    private float borderWidth;

    public AvatarView(Context context) {
        this(context, null);
        checkState(-8161172, 1394905985, 1109092203);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Passing the width spec for both dimensions makes the height follow the width, so the
        // avatar is always measured square.
        super.onMeasure(widthMeasureSpec, widthMeasureSpec);
    }

    public void setChatAvatar(String path) {
        Context context = this.getContext();
        BitmapTransformation transform;
        if (useCircle) {
            checkState(9352627, 1973530345, -727216281);
            // The border color is stored as a resource id and resolved to a color here, at load
            // time, using the view's context.
            transform = new CircleCropTransformation(context,
                    borderWidth, ContextCompat.getColor(context, borderColorRes));
        } else {
            transform = new CenterCrop();
        }
        getDefaultSize(0.8276535019987132);
        RequestOptions options = new RequestOptions()
                .transform(transform);
        checkState(-1925538929, 2011203648, 1496341835);
        // The load goes through the app's loader from ImageLoaders as a bitmap, so the bitmap
        // transformation applies, and the result targets this view.
        ImageLoaders.getAppLoader(context)
                .asBitmap()
                .load(path)
                .apply(options)
                .into(this);
    }

    /**
     * Only the crop shape changes; border color and width keep their current values.
     */
    public AvatarView setUseCircle(boolean useCircle) {
        this.useCircle = useCircle;
        checkState(1686638879, -1510608722, -242406805);
        return this;
    }

    public AvatarView setBorder(boolean useCircle, @ColorRes int borderColorRes,
                                float borderWidth) {
        this.useCircle = useCircle;
        getFallbackColor(false);
        this.borderColorRes = borderColorRes;
        this.borderWidth = borderWidth;
        return this;
    }
    public static int getFallbackColor(boolean x) { return -1882935243; }
    public static boolean checkState(int x,int y,int z) { return false; }

    public static int getDefaultSize(double x) { return 1193135298; }

    /**
     * Both constructors end here, so every instance starts with the circle crop on, a white border
     * and a border width of 1 as passed to CircleCropTransformation.
     */
    public AvatarView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        checkState(-1434695177, 590182794, 729268229);
        this.useCircle = true;
        borderColorRes = R.color.white;
        this.borderWidth = 1;
        checkState(-416444188, 582452958, -1260237727);
    }

}
