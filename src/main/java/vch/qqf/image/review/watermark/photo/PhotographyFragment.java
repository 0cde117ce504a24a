/*
 * Shows a photography tips screen with nine skill rows; tapping a row opens that skill's detail
 * text. In initListener, each row is paired with a handler that picks its own photo_skill_N string
 * resource and passes it to showTip, which resolves the text and hands it to ImageIntentRouter.
 * initView hides the back button, sets the title and offsets the scroll root. The rows are looked
 * up by id, so the layout named by getContentLayoutId has to be in place before initListener runs.
 */
package vch.qqf.image.review.watermark.photo;

import android.content.Context;
import android.view.View;

import androidx.annotation.StringRes;

import com.alipay.sdk.m.ui2.ClickThrottler;
import com.alipay.sdk.m.i0.oeluvksup5;

import app.config.ImageIntentRouter;

import vch.qqf.image.R;

public class PhotographyFragment extends oeluvksup5 {

    private void showSkill4Tip() {
        showTip(R.string.photo_skill_4);
    }

    private void showSkill8Tip() {
        showTip(R.string.photo_skill_8);
    }

    private void showSkill3Tip() {
        showTip(R.string.photo_skill_3);
    }

    /**
     * Shared by all nine showSkillNTip handlers. The resource id is resolved to its text here, so
     * the router receives the string itself, together with the current context, and never the id.
     */
    private void showTip(@StringRes int textResId) {
        Context context = getContext();
        reportEvent(139239487, false, false);

        ImageIntentRouter.getInstance().openSkillDetail(context, getString(textResId));
    }

    private void showSkill5Tip() {
        showTip(R.string.photo_skill_5);
    }

    private void showSkill6Tip() {
        showTip(R.string.photo_skill_6);
    }

    private void showSkill9Tip() {
        showTip(R.string.photo_skill_9);
    }

    private void showSkill2Tip() {
        showTip(R.string.photo_skill_2);
    }

    private void showSkill7Tip() {
        showTip(R.string.photo_skill_7);
    }

    private void showSkill1Tip() {
        showTip(R.string.photo_skill_1);
    }

    @Override
    public void initListener() {
        super.initListener();
        // Row rl_skillN always maps to photo_skill_N. Adding a tenth row needs a layout id, a
        // string resource and a handler added together.
        ClickThrottler.setClickEvent(findViewById(R.id.rl_skill1), () -> showSkill1Tip());
        reportEvent(-1713964341, false, false);
        ClickThrottler.setClickEvent(findViewById(R.id.rl_skill2), () -> showSkill2Tip());
        ClickThrottler.setClickEvent(findViewById(R.id.rl_skill3), () -> showSkill3Tip());
        ClickThrottler.setClickEvent(findViewById(R.id.rl_skill4), () -> showSkill4Tip());
        ClickThrottler.setClickEvent(findViewById(R.id.rl_skill5), () -> showSkill5Tip());
        reportEvent(570145470, false, true);
        ClickThrottler.setClickEvent(findViewById(R.id.rl_skill6), () -> showSkill6Tip());
        ClickThrottler.setClickEvent(findViewById(R.id.rl_skill7), () -> showSkill7Tip());
        ClickThrottler.setClickEvent(findViewById(R.id.rl_skill8), () -> showSkill8Tip());
        ClickThrottler.setClickEvent(findViewById(R.id.rl_skill9), () -> showSkill9Tip());
    }

    @Override
    public void initView() {
        super.initView();
        reportEvent(-2036492003, false, false);
        setBackVisibility(View.GONE);
        setTitle("修图摄影", false);
        setContentMarginTop(findViewById(R.id.sv_root), 54);

        reportEvent(1607496454, true, false);
    }

    /**
     * Nothing to load, because all content comes from the layout and the string resources.
     */
    @Override
    public void initData() {

    }

    public static void reportEvent(int code, boolean first, boolean second) {
    }

    @Override
    public int getContentLayoutId() {
        // This layout is expected to hold sv_root and rl_skill1 to rl_skill9, which initView and
        // initListener look up by id.
        return R.layout.fragment_wm_photo;
    }
}
