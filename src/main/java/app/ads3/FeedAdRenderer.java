/*
 * Renders one ad SDK feed ad into a caller's container and hands its views to NativeAdController
 * for interaction registration. renderAd picks a layout from the ad's image mode. inflateAdLayout
 * reuses or inflates that layout and returns the tag of the section to fill. bindImageAd,
 * bindGroupAd or bindVideoAd then finds the tagged child views, builds a MediationViewBinder from
 * their IDs and calls bindAdViews, which wires dislike handling, picks click areas, registers
 * views and fills text. Image and group binding load their pictures afterwards, and every dislike
 * path ends in hideAndNotify.
 */
package app.ads3;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.ads9.ScreenUtils;
import app.window.NativeAdController;
import ads.splash2.StringDecryptor;
import com.alipay.sdk.m.j.ImageLoaderUtils;
import com.alipay.sdk.m.ad.AbstractQfqApplication;
import vch.qqf.image.R;
import com.alipay.sdk.util.putdbnda3;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.ArrayList;
import java.util.List;

/**
 * 信息流广告渲染工具类
 */
public class FeedAdRenderer {

    private static final String TAG = StringDecryptor.decrypt(new byte[]{},
            new byte[]{});

    /**
     * 渲染广告（主入口方法）
     * 
     * @param activity   Activity
     * @param layoutId   广告布局 ID
     * @param container  广告容器
     * @param tt_feedAd  穿山甲信息流广告对象
     * @param pmAd       平台广告对象
     * @param action     相应动作回调
     */
    public static void renderAd(Activity activity, int layoutId, ViewGroup container, TTFeedAd tt_feedAd,
                              NativeAdController pmAd, putdbnda3.QfqFeedCallback action) {

        // Nothing is rendered when the ad or the container is null, and image modes outside the
        // cases below leave the container untouched.
        if (tt_feedAd != null && container != null) {
            int feedType;
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String imageModeLog = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + tt_feedAd.getImageMode();
            // Each branch first lets inflateAdLayout make sure a layout is present, then binds
            // with the tag it returns, which may differ from the one requested. The caller's
            // layoutId goes only into the MediationViewBinder, while the inflated layout is the
            // fixed resource for the mode.
            switch (tt_feedAd.getImageMode()) {
                case 2: // 小图
                    feedType = inflateAdLayout(activity, container, R.string.qfq_tag_gm_native_type_small, R.layout.qfq_ad_small_pic);
                    bindImageAd(activity, layoutId, container, feedType, tt_feedAd, pmAd, action);
                    break;
                case 3: // 大图
                    feedType = inflateAdLayout(activity, container, R.string.qfq_tag_gm_native_type_large, R.layout.qfq_ad_large_pic);
                    bindImageAd(activity, layoutId, container, feedType, tt_feedAd, pmAd, action);
                    break;
                case 4: // 组图
                    feedType = inflateAdLayout(activity, container, R.string.qfq_tag_gm_native_type_group, R.layout.qfq_ad_group_pic);
                    bindGroupAd(activity, layoutId, container, feedType, tt_feedAd, pmAd, action);
                    break;
                case 5: // 视频
                // Mode 15 shares the video layout and the video binding with mode 5.
                case 15:
                    feedType = inflateAdLayout(activity, container, R.string.qfq_tag_gm_native_type_video, R.layout.qfq_ad_large_video);
                    bindVideoAd(activity, layoutId, container, feedType, tt_feedAd, pmAd, action);
                    break;
                case 16: // 竖版大图
                    feedType = inflateAdLayout(activity, container, R.string.qfq_tag_gm_native_type_vertical, R.layout.qfq_ad_vertical_pic);
                    bindImageAd(activity, layoutId, container, feedType, tt_feedAd, pmAd, action);
                    break;
                default:
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    break;
            }
        }
    }

    /**
     * 绑定广告视图并设置点击事件
     *
     * @param activity    Activity
     * @param view        when it's a FrameLayout, register the view found by typeTag for interaction; otherwise show a toast
     * @param typeTag     不同布局的类型Tag，比如大图加载不同的layout，需要区分开，通过Tag来区分
     * @param holder      view holder
     * @param tt_feedAd    广告数据
     * @param tt_binder    GroMore 视图绑定
     */
    private static void bindAdViews(Activity activity, View view, int typeTag, AdViewHolder holder, TTFeedAd tt_feedAd,
                                    MediationViewBinder tt_binder,
                                    NativeAdController pmAd, putdbnda3.QfqFeedCallback action) {

        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String hasDislikeLog = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + tt_feedAd.getMediationManager().hasDislike();
        String sourceLog = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + tt_feedAd.getSource();

        // The dislike button is shown whenever the layout has one. Clicking it opens the SDK
        // dislike dialog only when the mediation manager reports dislike support and a dialog is
        // returned; otherwise the click hides the ad and notifies straight away.
        if (holder.dislikeButton != null) {
            holder.dislikeButton.setVisibility(View.VISIBLE);
            holder.dislikeButton.setOnClickListener(v -> {
                TTAdDislike dislikeDialog = null;
                if (tt_feedAd.getMediationManager().hasDislike()) {
                    dislikeDialog = tt_feedAd.getDislikeDialog(activity);
                }
                if (dislikeDialog != null) {
                    dislikeDialog.showDislikeDialog();
                    // Only a selected reason hides the ad; showing or cancelling the dialog leaves
                    // it visible.
                    dislikeDialog.setDislikeInteractionCallback(new TTAdDislike.DislikeInteractionCallback() {
                        @Override
                        public void onShow() {
                        }

                        @Override
                        public void onSelected(int position, String value, boolean enforce) {
                            dislikeAd(view, action);
                        }

                        @Override
                        public void onCancel() {
                        }
                    });
                } else {
                    hideAndNotify(view, action);
                }
            });
        }

        // Without a call-to-action view, the whole ad view, the title, the description and the
        // type's media views are all clickable; with one, only that view is. For example, a group
        // ad with no call-to-action registers six entries: the view, the title, the description
        // and three group images.
        List<View> clickViewList = new ArrayList<>();
        if (holder.callToAction == null) {
            clickViewList.add(view); // 默认广告点击区域是整个广告view，具体情况具体分析
            clickViewList.add(holder.title);
            clickViewList.add(holder.description);
            if (holder instanceof ImageViewHolder) {
                clickViewList.add(((ImageViewHolder) holder).mainImage);
            } else if (holder instanceof VideoViewHolder) {
                VideoViewHolder videoHolder = (VideoViewHolder) holder;
                clickViewList.add(videoHolder.videoContainer);
            } else if (holder instanceof GroupViewHolder) {
                GroupViewHolder groupViewHolder = (GroupViewHolder) holder;
                clickViewList.add(groupViewHolder.groupImage1);
                clickViewList.add(groupViewHolder.groupImage2);
                clickViewList.add(groupViewHolder.groupImage3);
            }
        } else { // 有callToAction时只将其作为点击区域
            clickViewList.add(holder.callToAction);
        }

        // The call-to-action is also the only creative view passed to registration.
        List<View> creativeViewList = new ArrayList<>();
        creativeViewList.add(holder.callToAction);

        // Registration with pmAd happens only when the root view is a FrameLayout.
        if (view instanceof FrameLayout) {
            // 优先使用类型Tag对应的FrameLayout作为广告容器，否则使用view本身
            if (view.getVisibility() != View.VISIBLE) {
                // hideAndNotify may have set this same root to GONE after an earlier dislike, so
                // it is shown again before the reused container takes a new ad.
                view.setVisibility(View.VISIBLE);
            }

            // The section tag returned by inflateAdLayout must match a view inside the root,
            // because that view's visibility is read without a null check. The section is made
            // visible as well.
            View actionView = view.findViewWithTag(AbstractQfqApplication.instance.getResources().getString(typeTag));
            if (actionView.getVisibility() != View.VISIBLE) {
                actionView.setVisibility(View.VISIBLE);
            }

            ViewGroup adContainer = actionView instanceof FrameLayout ? (FrameLayout) actionView : (ViewGroup) view;

            pmAd.registerViewForInteraction(activity, adContainer, clickViewList, creativeViewList,
                    null, null, tt_binder);
        } else {
            // For any other root type no views are registered with pmAd and only a short toast is
            // shown; the text and button filling below still runs.
            ToastUtils.showShort(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }

        // Text fields are filled after registration and skipped when the layout lacks the view. An
        // empty source falls back to a fixed label from StringDecryptor.
        if (holder.title != null) {
            holder.title.setText(tt_feedAd.getTitle());
        }
        if (holder.description != null) {
            holder.description.setText(tt_feedAd.getDescription());
        }
        if (holder.source != null) {
            holder.source.setText(TextUtils.isEmpty(tt_feedAd.getSource()) ?
                    StringDecryptor.decrypt(new byte[]{},
                            new byte[]{})
                    : tt_feedAd.getSource());
        }
        // The icon loads only when the ad has an icon with a non-null URL. Otherwise the icon view
        // keeps whatever a reused layout showed before, since nothing clears it.
        String imageUrl = null;
        if (tt_feedAd.getIcon() != null) {
            imageUrl = tt_feedAd.getIcon().getImageUrl();
        }
        if (imageUrl != null) {
            ImageLoaderUtils.load(holder.iconImage, imageUrl);
        }

        // The label depends on the interaction type. Type 5 always uses a fixed label from
        // StringDecryptor; type 4 and every other type use the ad's button text, or a fixed label
        // when that text is empty. In every case the view is made visible. Button is checked first
        // even though it is also a TextView, so both branches set the same text.
        String btnText = tt_feedAd.getButtonText();
        if (holder.callToAction != null) {
            // 根据交互类型设置按钮文案
            switch (tt_feedAd.getInteractionType()) {
                case 4:
                    holder.callToAction.setVisibility(View.VISIBLE);
                    if (holder.callToAction instanceof Button) {
                        ((Button) holder.callToAction).setText(TextUtils.isEmpty(btnText) ?
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                                : btnText);
                    } else {
                        if (holder.callToAction instanceof TextView) {
                            ((TextView) holder.callToAction).setText(TextUtils.isEmpty(btnText) ?
                                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : btnText);
                        }
                    }
                    break;
                case 5:
                    holder.callToAction.setVisibility(View.VISIBLE);
                    if (holder.callToAction instanceof Button) {
                        ((Button) holder.callToAction).setText(StringDecryptor.decrypt(new byte[]{},
                                new byte[]{}));
                    } else {
                        if (holder.callToAction instanceof TextView) {
                            ((TextView) holder.callToAction).setText(StringDecryptor.decrypt(new byte[]{},
                                    new byte[]{}));
                        }
                    }
                    break;
                default:
                    holder.callToAction.setVisibility(View.VISIBLE);
                    if (holder.callToAction instanceof Button) {
                        ((Button) holder.callToAction).setText(TextUtils.isEmpty(btnText) ?
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                                : btnText);
                    } else {
                        if (holder.callToAction instanceof TextView) {
                            ((TextView) holder.callToAction).setText(TextUtils.isEmpty(btnText) ?
                                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : btnText);
                        }
                    }
                    break;
            }
        }
    }

    /**
     * 绑定视频广告视图
     */
    private static void bindVideoAd(Activity activity, int layoutId, @NonNull View view, int typeTag, @NonNull TTFeedAd tt_feedAd,
                                    NativeAdController pmAd, putdbnda3.QfqFeedCallback action) {
        // A fresh holder is built on each call, and the binder it produces is passed straight to
        // bindAdViews rather than stored on the holder.
        VideoViewHolder viewHolder = new VideoViewHolder();

        // This is the section inflateAdLayout selected. The lookups below dereference it, so the
        // layout must contain a view with that tag.
        View actionView = view.findViewWithTag(AbstractQfqApplication.instance.getResources().getString(typeTag));

        // 视频广告需隐藏主图和组图容器
        View imgContainer = actionView.findViewWithTag(AbstractQfqApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (imgContainer != null) {
            imgContainer.setVisibility(View.GONE);
        }

        View mRlPicsContainer = actionView.findViewWithTag(AbstractQfqApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (mRlPicsContainer != null) {
            mRlPicsContainer.setVisibility(View.GONE);
        }

        // Only the shared all-type layout may lack a video view. When it does, one is inflated
        // from qfq_ad_tt_video into the main-content section; this step is skipped whenever a
        // video-tagged view is already present.
        if (R.string.qfq_tag_gm_native_type_all == typeTag) {
            View videoView = actionView.findViewWithTag(AbstractQfqApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
            if (videoView == null) {
                ViewGroup mainContainer = (ViewGroup) actionView.findViewWithTag(AbstractQfqApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_main_content));
                FrameLayout videoContainer = (FrameLayout) LayoutInflater.from(AbstractQfqApplication.instance).inflate(R.layout.qfq_ad_tt_video, mainContainer, false);
                // Height is half of the screen width minus 76 dp, and the width fills the parent.
                // For example, a 1080 px screen where dpToPx returns 228 gives (1080 - 228) / 2 =
                // 426 px.
                int width = (ScreenUtils.getScreenWidth(activity) - ScreenUtils.dpToPx(activity, 76.0F)) / 2;
                ViewGroup.LayoutParams layoutParams = videoContainer.getLayoutParams();
                // Inflating with mainContainer as root supplies layout params even though the view
                // is not attached. The addView call after this block is what attaches it.
                if (layoutParams != null) {
                    layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                    layoutParams.height = width;
                    videoContainer.setLayoutParams(layoutParams);
                }
                mainContainer.addView(videoContainer);

            }
        }

        // These lookups run after any insertion above, so a newly added video view can be picked
        // up by its tag.
        viewHolder.title = actionView.findViewWithTag(AbstractQfqApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        viewHolder.source = actionView.findViewWithTag(AbstractQfqApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        viewHolder.description = actionView.findViewWithTag(AbstractQfqApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        viewHolder.iconImage = actionView.findViewWithTag(AbstractQfqApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        viewHolder.callToAction = actionView.findViewWithTag(AbstractQfqApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        viewHolder.logoLayout = actionView.findViewWithTag(AbstractQfqApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        viewHolder.videoContainer = actionView.findViewWithTag(AbstractQfqApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        viewHolder.dislikeButton = actionView.findViewWithTag(AbstractQfqApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        // Each ID is registered only when its view exists, so a layout may omit any field. The
        // video container is also made visible, undoing the GONE that image or group binding sets
        // on a shared layout.
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(layoutId);
        if (viewHolder.title != null) {
            builder.titleId(viewHolder.title.getId());
        }
        if (viewHolder.source != null) {
            builder.sourceId(viewHolder.source.getId());
        }
        if (viewHolder.description != null) {
            builder.descriptionTextId(viewHolder.description.getId());
        }
        if (viewHolder.videoContainer != null) {
            viewHolder.videoContainer.setVisibility(View.VISIBLE);
            builder.mediaViewIdId(viewHolder.videoContainer.getId());
        }
        if (viewHolder.callToAction != null) {
            builder.callToActionId(viewHolder.callToAction.getId());
        }
        if (viewHolder.iconImage != null) {
            builder.iconImageId(viewHolder.iconImage.getId());
        }
        if (viewHolder.logoLayout != null) {
            // Clearing the logo layout drops views left by a previous binding of a reused layout.
            // bringToFront moves it last among its siblings so it draws above the media.
            viewHolder.logoLayout.removeAllViews();
            viewHolder.logoLayout.bringToFront();
            builder.logoLayoutId(viewHolder.logoLayout.getId());
        }
        MediationViewBinder tt_binder = builder.build();

        bindAdViews(activity, view, typeTag, viewHolder, tt_feedAd, tt_binder, pmAd, action);
    }

    /**
     * 绑定图片广告视图（大图、小图、竖版大图）
     *
     * @param view        广告容器
     * @param tt_feedAd    广告数据
     */
    private static void bindImageAd(Activity activity, int layoutId, @NonNull View view, int typeTag, @NonNull TTFeedAd tt_feedAd,
                                    NativeAdController pmAd, putdbnda3.QfqFeedCallback action) {
        ImageViewHolder viewHolder = new ImageViewHolder();

        // The lookups below dereference this section, so the layout must contain a view with the
        // returned tag.
        View actionView = view.findViewWithTag(AbstractQfqApplication.instance.getResources().getString(typeTag));
        viewHolder.title = actionView.findViewWithTag(AbstractQfqApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        viewHolder.source = actionView.findViewWithTag(AbstractQfqApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        viewHolder.description = actionView.findViewWithTag(AbstractQfqApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        viewHolder.mainImage = actionView.findViewWithTag(AbstractQfqApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        viewHolder.iconImage = actionView.findViewWithTag(AbstractQfqApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        viewHolder.callToAction = actionView.findViewWithTag(AbstractQfqApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        viewHolder.logoLayout = actionView.findViewWithTag(AbstractQfqApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        viewHolder.dislikeButton = actionView.findViewWithTag(AbstractQfqApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        //大图或小图需要保证groupcontainer不显示
        View mRlPicsContainer = actionView.findViewWithTag(AbstractQfqApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (mRlPicsContainer != null) {
            mRlPicsContainer.setVisibility(View.GONE);
        }

        // The video view is hidden too, since a shared layout may still show it from an earlier
        // video ad.
        View videoView = actionView.findViewWithTag(AbstractQfqApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (videoView != null) {
            videoView.setVisibility(View.GONE);
        }

        // The builder follows the same rules as video binding, but it registers the main image and
        // makes it visible again after group or video binding hid it.
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(layoutId);
        if (viewHolder.title != null) {
            builder.titleId(viewHolder.title.getId());
        }
        if (viewHolder.source != null) {
            builder.sourceId(viewHolder.source.getId());
        }
        if (viewHolder.description != null) {
            builder.descriptionTextId(viewHolder.description.getId());
        }
        if (viewHolder.mainImage != null) {
            viewHolder.mainImage.setVisibility(View.VISIBLE);
            builder.mainImageId(viewHolder.mainImage.getId());
        }
        if (viewHolder.callToAction != null) {
            builder.callToActionId(viewHolder.callToAction.getId());
        }
        if (viewHolder.iconImage != null) {
            builder.iconImageId(viewHolder.iconImage.getId());
        }
        if (viewHolder.logoLayout != null) {
            viewHolder.logoLayout.removeAllViews();
            viewHolder.logoLayout.bringToFront();
            builder.logoLayoutId(viewHolder.logoLayout.getId());
        }
        // The binder is kept on the holder as well as passed to bindAdViews.
        viewHolder.binder = builder.build();

        bindAdViews(activity, view, typeTag, viewHolder, tt_feedAd, viewHolder.binder, pmAd, action);

        // Only the first image of the list is loaded, after registration. An empty or missing list
        // leaves the main image unchanged.
        if (CollectionUtils.isNotEmpty(tt_feedAd.getImageList())) {
            ImageLoaderUtils.load(viewHolder.mainImage, tt_feedAd.getImageList().get(0).getImageUrl());
        }
    }

    /**
     * 绑定组图广告视图
     *
     * @param activity   Activity
     * @param view       广告容器
     * @param tt_feedAd  穿山甲信息流广告对象
     * @param pmAd       平台广告对象
     * @param action     相应动作回调
     */
    private static void bindGroupAd(Activity activity, int layoutId, @NonNull View view, int typeTag, @NonNull TTFeedAd tt_feedAd,
                                    NativeAdController pmAd, putdbnda3.QfqFeedCallback action) {
        GroupViewHolder viewHolder = new GroupViewHolder();

        // The lookups below dereference this section, so the layout must contain a view with the
        // returned tag.
        View actionView = view.findViewWithTag(AbstractQfqApplication.instance.getResources().getString(typeTag));

        // 只有组图广告需要这么干，其他广告不需要
        if (R.string.qfq_tag_gm_native_type_all == typeTag) {
            // On the shared layout the group section is shown again, because image and video
            // binding hide it. This call has no null check, so the shared layout must contain that
            // section. On the dedicated group layout its visibility is left as inflated.
            actionView.findViewWithTag(AbstractQfqApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content)).setVisibility(View.VISIBLE);
        }

        //大图或者组图需要保证其他container不显示
        View imgContainer = actionView.findViewWithTag(AbstractQfqApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (imgContainer != null) {
            imgContainer.setVisibility(View.GONE) ;
        }

        View videoView = actionView.findViewWithTag(AbstractQfqApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (videoView != null) {
            videoView.setVisibility(View.GONE);
        }

        viewHolder.title = actionView.findViewWithTag(AbstractQfqApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        viewHolder.source = actionView.findViewWithTag(AbstractQfqApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        viewHolder.description = actionView.findViewWithTag(AbstractQfqApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        viewHolder.iconImage = actionView.findViewWithTag(AbstractQfqApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        viewHolder.callToAction = actionView.findViewWithTag(AbstractQfqApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        viewHolder.logoLayout = actionView.findViewWithTag(AbstractQfqApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        viewHolder.groupImage1 = actionView.findViewWithTag(AbstractQfqApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image1));
        viewHolder.groupImage2 = actionView.findViewWithTag(AbstractQfqApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image2));
        viewHolder.groupImage3 = actionView.findViewWithTag(AbstractQfqApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image3));
        viewHolder.dislikeButton = actionView.findViewWithTag(AbstractQfqApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        // groupImage1 is registered both as the main image and as the first group image.
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(layoutId);
        if (viewHolder.title != null) {
            builder.titleId(viewHolder.title.getId());
        }
        if (viewHolder.source != null) {
            builder.sourceId(viewHolder.source.getId());
        }
        if (viewHolder.description != null) {
            builder.descriptionTextId(viewHolder.description.getId());
        }
        if (viewHolder.groupImage1 != null) {
            builder.mainImageId(viewHolder.groupImage1.getId());
        }
        if (viewHolder.callToAction != null) {
            builder.callToActionId(viewHolder.callToAction.getId());
        }
        if (viewHolder.iconImage != null) {
            builder.iconImageId(viewHolder.iconImage.getId());
        }
        if (viewHolder.logoLayout != null) {
            viewHolder.logoLayout.removeAllViews();
            viewHolder.logoLayout.bringToFront();
            builder.logoLayoutId(viewHolder.logoLayout.getId());
        }
        if (viewHolder.groupImage1 != null) {
            builder.groupImage1Id(viewHolder.groupImage1.getId());
        }
        if (viewHolder.groupImage2 != null) {
            builder.groupImage2Id(viewHolder.groupImage2.getId());
        }
        if (viewHolder.groupImage3 != null) {
            builder.groupImage3Id(viewHolder.groupImage3.getId());
        }
        viewHolder.binder = builder.build();

        bindAdViews(activity, view, typeTag, viewHolder, tt_feedAd, viewHolder.binder, pmAd, action);

        // Pictures load only when the list has at least three entries, so with two or fewer none
        // of the three views is loaded, and entries past the third are ignored. Each URL is
        // checked separately, so a null one leaves its view unchanged.
        if (tt_feedAd.getImageList() != null && tt_feedAd.getImageList().size() >= 3) {
            String url0 = tt_feedAd.getImageList().get(0).getImageUrl();
            String url1 = tt_feedAd.getImageList().get(1).getImageUrl();
            String url2 = tt_feedAd.getImageList().get(2).getImageUrl();
            if (url0 != null) {
                ImageLoaderUtils.load(viewHolder.groupImage1, url0);
            }
            if (url1 != null) {
                ImageLoaderUtils.load(viewHolder.groupImage2, url1);
            }
            if (url2 != null) {
                ImageLoaderUtils.load(viewHolder.groupImage3, url2);
            }
        }
    }

    /**
     * 不喜欢广告
     *
     * @param view       广告View
     * @param callback   回调
     */
    public static void dislikeAd(View view, putdbnda3.QfqFeedCallback callback) {
        // Public route to the same hide-and-notify step the dislike dialog uses, so code outside
        // this class can dismiss a rendered ad.
        hideAndNotify(view, callback);
    }

    // ============＝＝＝＝＝＝＝＝＝＝ 私有型方法 ===========＝＝＝＝＝＝＝＝＝＝

    /**
     * 加载不同的广告兼容布局
     * 1、大图
     * 2、小图
     * 3、组图
     * 4、视频
     * 5、竖版大图
     *
     * @param activity  Activity
     * @param container 广告容器
     * @param tagType   广告的样式
     * @param layoutID  对应样式的布局
     * @return 实际使用的类型Tag
     */
    private static int inflateAdLayout(Activity activity, ViewGroup container, int tagType, int layoutID) {

        //当广告位支持多种广告样式的时候，有可能出现大图来了，但是之前已经有了组图在了，这个时候需要判断，如果之前的tag是qfq_tag_gm_native_type_all
        View actionView = container.findViewWithTag(AbstractQfqApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_type_all));
        // If the container already holds the all-type layout, that layout is reused for any mode.
        // For example, a large-image ad arriving there returns the all-type tag and inflates
        // nothing, so bindImageAd fills the shared layout and hides its group and video parts.
        if (actionView != null) {
            // 已存在通用布局时沿用其类型Tag
            tagType = R.string.qfq_tag_gm_native_type_all;
        } else {
            // Without an all-type view, the container is searched for the requested type's own
            // tag.
            actionView = container.findViewWithTag(AbstractQfqApplication.instance.getResources().getString(tagType));
        }

        // 布局复用时，view必须存在，否则会导致广告展示时由于view/holder为空出现crash
        if (actionView == null) {
            // Only when neither tag is found is the container cleared and the mode's layout
            // inflated, so switching from, say, small to large image replaces the old layout. The
            // inflated layout must carry the requested tag for the bind methods to find it.
            container.removeAllViews();
            container.addView(LayoutInflater.from(AbstractQfqApplication.instance).inflate(layoutID, container, false));
        }

        // The returned value is a string resource ID naming a tag, not a view ID; callers resolve
        // it through the application resources.
        return tagType;
    }

    /**
     * 不喜欢广告
     *
     * @param view       广告View
     * @param callback   回调
     */
    private static void hideAndNotify(View view, putdbnda3.QfqFeedCallback callback) {
        // 不喜欢要隐藏广告
        if (view != null) {
            // This hides the same root that bindAdViews received, that is, the renderAd container;
            // bindAdViews shows it again on the next render.
            view.setVisibility(View.GONE);
        }
        // Only QfqNativeFeedCallback instances get onDislike; other callback types are not
        // notified.
        if (callback != null && callback instanceof putdbnda3.QfqNativeFeedCallback) {
            ((putdbnda3.QfqNativeFeedCallback) callback).onDislike();
        }
    }

    /**
     * 通用广告视图Holder
     */
    public static class AdViewHolder {
        /**
         * Set by image and group binding; video binding leaves it null and passes its binder
         * directly.
         */
        public MediationViewBinder binder;
        public TextView title;
        public TextView source;
        public TextView description;
        public ImageView iconImage;
        /**
         * Typed as View so any tagged view fits. Its label is set only when it is a TextView, and
         * its presence decides which views are clickable.
         */
        public View callToAction;
        /**
         * Held as a ViewGroup so binding can clear earlier logo views before registering its ID.
         */
        public ViewGroup logoLayout;
        /**
         * Made visible and given a click listener whenever the lookup finds it.
         */
        public View dislikeButton;

        /**
         * Private constructors mean only FeedAdRenderer creates holders, and its bind methods fill
         * the fields by tag lookup.
         */
        private AdViewHolder() {}
    }

    /**
     * 图片广告Holder（大图、小图、竖版大图）
     */
    public static class ImageViewHolder extends AdViewHolder {
        /**
         * Made visible during binding, then loaded with the ad's first image after registration.
         */
        public ImageView mainImage;

        private ImageViewHolder() {}
    }

    /**
     * 组图广告Holder
     */
    public static class GroupViewHolder extends AdViewHolder {
        /**
         * Filled from the first three image URLs; groupImage1 also serves as the binder's main
         * image.
         */
        public ImageView groupImage1;
        public ImageView groupImage2;
        public ImageView groupImage3;

        private GroupViewHolder() {}
    }

    /**
     * 视频广告Holder
     */
    public static class VideoViewHolder extends AdViewHolder {
        /**
         * The video-tagged view must be a FrameLayout, because the generic findViewWithTag result
         * is cast on assignment to this field.
         */
        public FrameLayout videoContainer;

        private VideoViewHolder() {}
    }

}
