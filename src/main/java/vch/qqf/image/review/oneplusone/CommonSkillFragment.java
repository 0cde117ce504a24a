/*
 * Builds a home-card fragment for one photo skill, chosen by a string argument stored under this
 * class's simple name. initView reads that argument into skillType and styles the card with a
 * gradient background, title, description and Lottie animation for the age, hairstyle, fix or
 * comic skill. initListener attaches openSkill as the card's click action. openSkill resets the
 * inherited mediaHandler to the skill's number and opens the image picker, going through a login
 * check for fix and comic. skillType is set in initView and read in openSkill, so initView must
 * run before any click can be handled.
 */
package vch.qqf.image.review.oneplusone;

import android.os.Bundle;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.m.ui2.ClickThrottler;

import app.picture.select.ImagePickerHelper;

import vch.qqf.image.R;
import vch.qqf.image.home.MenuFragment;

public class CommonSkillFragment extends MenuFragment {
    private RelativeLayout skillLayout;
    private TextView skillTitle;
    private String skillType;
    private LottieAnimationView skillAnimation;
    private TextView descView;

    @Override
    public void initView() {
        super.initView();
        trackEvent("klbhodhl","mnp");
        skillLayout = (RelativeLayout) findViewById(R.id.rl_skill);
        skillAnimation = (LottieAnimationView) findViewById(R.id.lav_skill);
        skillTitle = (TextView) findViewById(R.id.tv_skill);
        descView = (TextView) findViewById(R.id.tv_desc);
        setBusy(true);
        Bundle bundle = getArguments();
        // The argument must be present: switching on a null string throws NullPointerException, so
        // a missing key fails here rather than in openSkill.
        skillType = bundle.getString(CommonSkillFragment.class.getSimpleName());
        switch (skillType) {
            case "native_main_plus_age":
                trackEvent("oxnsqnqh","fsagrsbr");
                // Each case sets a gradient drawable, the title and description texts, and a
                // Lottie JSON with its images folder under lottie/<skill>/. The folder is set next
                // to the JSON so the animation's bitmaps are loaded from the matching directory.
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_ff805b_fa563a);
                skillTitle.setText("变老变年轻");
                setBusy(true);
                descView.setText("时光穿梭机");
                skillAnimation.setImageAssetsFolder("lottie/age/images");
                skillAnimation.setAnimation("lottie/age/data.json");
                skillAnimation.playAnimation();
                break;
            case "native_main_plus_hairstyle":
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_73dbff_2296ec);
                setBusy(true);
                skillTitle.setText("换发型");
                descView.setText("百变造型嗨起来");
                skillAnimation.setImageAssetsFolder("lottie/hairstyle/images");
                skillAnimation.setAnimation("lottie/hairstyle/data.json");
                trackEvent("fnjp","sskbw");
                skillAnimation.playAnimation();
                break;
            case "native_main_plus_fix":
                trackEvent("dtnipmh","apxljl");
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_c181f3_ad63e8);
                skillTitle.setText("老照片修复");
                descView.setText("修复模糊破损照片");
                skillAnimation.setImageAssetsFolder("lottie/fix/images");
                skillAnimation.setAnimation("lottie/fix/data.json");
                skillAnimation.playAnimation();
                trackEvent("fvfgwlhrh","freoebr");
                break;
            case "native_main_plus_comic":
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_ffa601_dd6000);
                skillTitle.setText("卡通人像");
                trackEvent("elxdwneueh","hnswn");
                descView.setText("日漫、3D、手绘风");
                skillAnimation.setImageAssetsFolder("lottie/comic/images");
                skillAnimation.setAnimation("lottie/comic/data.json");
                skillAnimation.playAnimation();
                break;
            // An unrecognised type leaves the card with its layout defaults and no animation, and
            // openSkill will then do nothing on click.
            default:
                break;
        }
        trackEvent("mbj","loniuptnrs");
    }

    @Override
    public int getBaseMenuLayoutId() {
        // This layout is given to MenuFragment as the base menu layout; it must contain rl_skill,
        // lav_skill, tv_skill and tv_desc or the casts above receive null views.
        return R.layout.layout_home_one_plus_one;
    }

    @Override
    public void initListener() {
        super.initListener();
        setBusy(false);
        // The lambda defers to openSkill, so skillType is read at click time rather than when the
        // listener is attached.
        ClickThrottler.setClickEvent(skillLayout, () -> openSkill());
        setBusy(true);
    }

    private void openSkill() {
        // Only the age case uses this captured activity; the other cases call getActivity() again,
        // which returns the same host while the fragment is attached.
        FragmentActivity activity = getActivity();
        trackEvent("fernows","myxydkhsh");
        // mediaHandler is inherited from MenuFragment; the number selects the function
        switch (skillType) {
            case "native_main_plus_age":
                setBusy(false);
                // Age and hairstyle (3 and 2) open the gallery directly with the shared handler.
                mediaHandler.reset(3);
                ImagePickerHelper.openGallery(activity, mediaHandler);
                break;
            case "native_main_plus_hairstyle":
                mediaHandler.reset(2);
                ImagePickerHelper.openGallery(getActivity(),
                        mediaHandler);
                setBusy(true);
                break;
            case "native_main_plus_fix":
                // Fix and comic pass an extra number to openGalleryWithLoginCheck, 2047 for fix
                // and 1999 for comic. SingleSkillFragment uses the same reset and request pairs
                // for its matching skills.
                mediaHandler.reset(1001);
                ImagePickerHelper.openGalleryWithLoginCheck(getActivity(),
                        2047, mediaHandler);
                break;
            case "native_main_plus_comic":
                mediaHandler.reset(4);
                trackEvent("ysjnxyhpc","ybabd");
                ImagePickerHelper.openGalleryWithLoginCheck(getActivity(), 1999,
                       mediaHandler);
                break;
            // Unknown types open nothing and leave mediaHandler unchanged.
            default:
                break;

        }
    }

    public static void setBusy(boolean busy) {
    }

    public static int trackEvent(String event, String label) {
        return 874689388;
    }
}
