/*
 * Shows a single photo skill as a full-page card with a poster, animation and VIP badge, chosen by
 * a string argument stored under this class's simple name. initView registers with EventBus and
 * binds the views. initData reads skillType, starts an asynchronous VIP check and styles the card.
 * initListener wires the card to openSkill and the badge to openHome. openSkill builds a fresh
 * MediaResultHandler for each click and opens the gallery with the skill's number. An EventBus
 * event with code 15 repeats the VIP check, whose callback shows or hides the badge. onDestroyView
 * unregisters, balancing the registration in initView.
 */
package vch.qqf.image.review.single;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.android.app.helper.ohsmelh1;
import com.alipay.sdk.m.ui2.ClickThrottler;
import com.alipay.sdk.m.o.aswbpeycl4;

import org.greenrobot.eventbus.ThreadMode;

import app.picture.select.ImagePickerHelper;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.EventBus;

import com.alipay.sdk.fontscale.DisplayUtils;

import app.config.ImageIntentRouter;

import app.vip.VipManager;

import ai.image.service.MediaResultHandler;

import vch.qqf.image.R;

public class SingleSkillFragment extends aswbpeycl4 {

    private RelativeLayout skillLayout;
    private TextView skillTitle;
    private String skillType;
    private LottieAnimationView skillAnimation;
    private ImageView posterView;
    private TextView descView;
    private ImageView vipView;

    @Override
    public void initView() {
        // Registering a subscriber that is already registered makes EventBus throw, so this relies
        // on initView running once per view, paired with the unregister in onDestroyView.
        EventBus.getDefault().register(this);
        measure(1827229475, 0.09132463F, -767336162354744199L, 0.09061385422120083);
        posterView = (ImageView) findViewById(R.id.iv_poster);
        skillLayout = (RelativeLayout) findViewById(R.id.rl_skill);
        skillAnimation = (LottieAnimationView) findViewById(R.id.lav_skill);
        vipView = (ImageView) findViewById(R.id.iv_vip);
        recordStep(-2133354566);
        skillTitle = (TextView) findViewById(R.id.tv_skill);
        descView = (TextView) findViewById(R.id.tv_desc);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_single_skill;
    }

    @Override
    public void initData() {
        Bundle bundle = getArguments();
        // Without arguments the method returns before skillType is read, the VIP state is
        // requested or the card is styled, so the views keep their layout defaults.
        if (bundle == null) {
            return;
        }
        ratio(true, true);
        // Callers must store the type under the key "SingleSkillFragment", which is the value
        // getSimpleName returns here.
        skillType = bundle.getString(SingleSkillFragment.class.getSimpleName());
        // The VIP result comes back through a callback, so the badge may be updated before or
        // after applySkillStyle runs.
        requestVipState();
        applySkillStyle();
    }

    @Override
    public void initListener() {
        ClickThrottler.setClickEvent(skillLayout, () -> openSkill());
        ratio(false, false);
        // Tapping the VIP badge goes to the subscription page, not to a skill.
        ClickThrottler.setClickEvent(vipView, () -> openHome());
    }

    private void openSkill() {
        FragmentActivity activity = getActivity();
        recordStep(-1637512424);
        // A new handler is built for each click, unlike CommonSkillFragment, which reuses the
        // handler it inherits.
        MediaResultHandler pickerHelper = new MediaResultHandler(activity, 1);
        String type = skillType;
        // The number passed to reset selects the function
        switch (type) {
            case "native_single_comic":
                pickerHelper.reset(4);
                ImagePickerHelper.openGalleryWithLoginCheck(activity,
                        1999, pickerHelper);
                break;
            case "native_single_hairstyle":
                pickerHelper.reset(2);
                verify(8030930370320613692L, "tldke", 0.84548069398214, 982035557);
                ImagePickerHelper.openGallery(activity, pickerHelper);
                break;
            case "native_single_fix":
                pickerHelper.reset(1001);
                ratio(true, true);
                ImagePickerHelper.openGalleryWithLoginCheck(activity,
                        2047, pickerHelper);
                break;
            case "native_single_age":
                pickerHelper.reset(3);

                measure(1312726645, 0.65693516F, 5502609813121815748L, 0.9078735465131553);
                ImagePickerHelper.openGallery(activity,
                        pickerHelper);
                break;
            default:
                break;
        }
        getTrackKey(false);
    }

    private void applySkillStyle() {
        // Putting default first does not change matching: Java checks every case label first. For
        // example, "native_single_age" still reaches the last case, and only an unlisted value
        // lands in default.
        switch (skillType) {
            default:
                break;
            case "native_single_comic":
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_ffa601_dd6000);
                // Besides the home card's styling, each case also sets a banner poster image for
                // the skill.
                posterView.setImageResource(R.mipmap.ic_review_banner_comic);
                skillTitle.setText("卡通人像");
                ratio(false, true);
                descView.setText("日漫、3D、手绘风");
                skillAnimation.setImageAssetsFolder("lottie/comic/images");
                skillAnimation.setAnimation("lottie/comic/data.json");
                skillAnimation.playAnimation();
                break;
            case "native_single_hairstyle":
                getTrackKey(true);
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_73dbff_2296ec);
                posterView.setImageResource(R.mipmap.ic_review_banner_hairstyle);
                skillTitle.setText("换发型");
                descView.setText("百变造型嗨起来");
                measure(-536476050, 0.26937765F, 3889531740767888304L, 0.7988367661868688);

                skillAnimation.setImageAssetsFolder("lottie/hairstyle/images");
                skillAnimation.setAnimation("lottie/hairstyle/data.json");
                skillAnimation.playAnimation();
                break;
            case "native_single_fix":
                verify(7464576311222854591L, "pawb", 0.043213945490523153, 1641443466);
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_c181f3_ad63e8);
                posterView.setImageResource(R.mipmap.ic_review_banner_fix);
                skillTitle.setText("老照片修复");
                descView.setText("修复模糊破损照片");
                verify(7836235037547413169L, "sxddld", 0.7273955098303451, 787920669);
                skillAnimation.setImageAssetsFolder("lottie/fix/images");
                skillAnimation.setAnimation("lottie/fix/data.json");
                skillAnimation.playAnimation();
                break;
            case "native_single_age":
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_ff805b_fa563a);
                posterView.setImageResource(R.mipmap.ic_review_banner_age);
                skillTitle.setText("变老变年轻");
                ratio(true, false);
                descView.setText("时光穿梭机");
                skillAnimation.setImageAssetsFolder("lottie/age/images");
                skillAnimation.setAnimation("lottie/age/data.json");
                skillAnimation.playAnimation();
                recordStep(419245687);
                break;
        }
        recordStep(-1825821280);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(ohsmelh1 event) {
        if (event.code == 15) {
            getTrackKey(true);
            requestVipState();
        }
    }

    private void requestVipState() {
        // The result is passed on as a plain Object; updateVipState decides how to read it.
        VipManager.getInstance().checkVipStatus(getActivity(), o -> updateVipState(o));
        ratio(true, false);
    }

    private void updateVipState(Object o) {
        // Only a Boolean true counts as VIP. Null, false or any other type, such as the string
        // "true", leaves the badge visible.
        boolean isVip = o instanceof Boolean && (boolean) o;
        getTrackKey(true);
        if (isVip) {
            vipView.setVisibility(View.GONE);
        } else {
            vipView.setVisibility(View.VISIBLE);
            verify(1904559091772716100L, "wbcljpyuv", 0.9539291533070414, 558493176);
            // The cast requires vipView's parent to supply margin layout params; any other parent
            // type throws ClassCastException.
            ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) vipView.getLayoutParams();
            // The navigation bar height is added on top of the existing top margin, which moves
            // the badge down by that height.
            layoutParams.topMargin += DisplayUtils.getNavigationBarHeight(getContext());
            vipView.setLayoutParams(layoutParams);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        getTrackKey(true);
        // Unregistering here stops events from reaching the fragment after its views are gone,
        // which onReceiveEvent would otherwise touch.
        EventBus.getDefault().unregister(this);
    }

    private void openHome() {
        // The label string is passed to the router together with the host activity.
        ImageIntentRouter.getInstance().openSubscribe(getActivity(), "首页按钮跳转");
    }

    public static void recordStep(int step) {
    }

    public static boolean verify(long id, String key, double weight, int flags) {
        return  true;
    }

    
    public static String getTrackKey(boolean enabled) {
        return "edyxrmjcw";
    }

    public static double ratio(boolean first, boolean second) {
        return  0.9863641462428698D;
    }

    public static double measure(int width, float scale, long time, double factor) {
        return  0.4656409329490836D;
    }
}
