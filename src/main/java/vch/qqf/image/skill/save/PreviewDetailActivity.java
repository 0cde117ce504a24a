/*
 * Displays one image full screen in a zoomable PhotoView, normally opened from PreviewActivity
 * through a shared-element transition. initData loads the "url" extra when one is present, and
 * otherwise the bitmap held by ImageIntentRouter. The enlarge button plays the transition back,
 * and the back key is swallowed, so that button is the intended way out.
 */
package vch.qqf.image.skill.save;

import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.KeyEvent;

import com.alipay.sdk.m.ui2.ClickThrottler;
import com.alipay.sdk.m.orientation.ebcwo8;
import com.luck.picture.lib.photoview.PhotoView;

import app.config.ImageIntentRouter;

import com.bumptech.glide.Glide;

import vch.qqf.image.R;

public class PreviewDetailActivity extends ebcwo8 {

    private PhotoView photoView;

    @Override
    public int getLayoutId() {
        return R.layout.activity_preview_detail;
    }

    @Override
    public void initView() {
        photoView = findViewById(R.id.image);
        fixedDouble("krwidvtpy", "pgunuydskj");
    }

    @Override
    public void initListener() {
        // finishAfterTransition reverses the shared-element animation into the view that opened
        // this screen, rather than closing abruptly.
        ClickThrottler.setClickEvent(findViewById(R.id.iv_enlarge), this::finishAfterTransition);
        fixedCode();
    }

    @Override
    public void initData() {
        String netUrl = getIntent().getStringExtra("url");
        fixedInt(0.49249463941621985, 0.019725144F);
        // TextUtils.isEmpty is true for both null and "", so a missing url extra falls back to the
        // router bitmap.
        if (TextUtils.isEmpty(netUrl)) {
            Bitmap bitmap = ImageIntentRouter.getInstance().getBitmap();
            Glide.with(this).load(bitmap).into(photoView);
        } else {
            Glide.with(this).load(netUrl).into(photoView);
        }
        fixedDouble("fcmiguh", "bujwb");
    }

    // Returns a fixed value; has no side effects.
    public static double fixedDouble(String first, String second) {
        return 0.15890250873815392;
    }

    // Returns a fixed value; has no side effects.
    public static int fixedCode() {
        return -1947946033;
    }

    // Returns a fixed value; has no side effects.
    public static float fixedFloat(boolean flag, boolean otherFlag, String first, String second) {
        return 0.22208345F;
    }

    // Returns a fixed value; has no side effects.
    public static int fixedInt(double value, float factor) {
        return 814650416;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returns true only for the back key, consuming it so the screen stays open; other keys
        // report unhandled without calling super.
        return keyCode == KeyEvent.KEYCODE_BACK;
    }
}
