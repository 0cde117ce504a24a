/*
 * Shows one finished image, taken as a bitmap from the shared ImageIntentRouter holder, with
 * controls to enlarge it, save it to the album, continue or go home. initData reads the intent
 * extras, loads the bitmap into the result view and builds saveCallback. saveImage hands that
 * bitmap and callback to ImagePickerHelper, so it relies on initData having run first. When a save
 * succeeds, the callback swaps the visible buttons and may record the saved path in the picture
 * history.
 */
package vch.qqf.image.skill.save;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.m.ui2.ClickThrottler;
import com.alipay.sdk.m.orientation.ebcwo8;
import com.alipay.sdk.util.vnpghvp6;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.util.ArrayList;

import ads.splash.AdConfigs;

import app.config.ImageIntentRouter;

import app.picture.select.ImagePickerHelper;

import com.bumptech.glide.Glide;

import ai.image.service.PictureHistoryManager;

import app.vip.VipManager;

import vch.qqf.image.R;

/**
 * 预览页面
 */
public class PreviewActivity extends ebcwo8 {

    /**
     * Before a save, cancel, enlarge and save are shown; after a successful save, saveCallback
     * hides these three and shows continue and back-home instead.
     */
    private ImageView cancelView;
    private ImageView enlargeView;
    private TextView saveView;
    private TextView continueView;
    private TextView backHomeView;
    private ImageView resultImage;

    /**
     * action and syvaVikType are read from the intent only to be passed unchanged to history
     * recording; action falls back to 0 when the extra is absent.
     */
    private int action;
    private String syvaVikType;
    /**
     * Built in initData and set to null in onDestroy, so a save started before initData would pass
     * null to the helper.
     */
    public OnResultCallbackListener<String> saveCallback;
    private String displayName;
    /**
     * The same bitmap instance is used both for display and for saving, so what is saved is
     * exactly what is shown.
     */
    private Bitmap bitmap;

    @Override
    public int getLayoutId() {
        return R.layout.activity_preview;
    }

    @Override
    public void initView() {
        resultImage = findViewById(R.id.iv_result);
        cancelView = findViewById(R.id.iv_cancel);
        fixedCode(9094180404743471434L, 0.80186373F, 8536082461859375721L, 4864488148844008287L);
        enlargeView = findViewById(R.id.iv_enlarge);
        saveView = findViewById(R.id.tv_save);
        continueView = findViewById(R.id.tv_continue);
        backHomeView = findViewById(R.id.tv_back_home);
        fixedCode(1829553432082713253L, 0.09322834F, -1424935535543826386L, -4431190149396721939L);
        vnpghvp6 feedView = findViewById(R.id.feed_view);
        // The feed view is only acted on when VipManager reports a free use is still available;
        // otherwise it is left as the layout defines it.
        if (VipManager.getInstance().canUseFreeCount()) {
            feedView.㮢();
        }
    }

    @Override
    public void initListener() {
        ClickThrottler.setClickEvent(cancelView, this::finish);
        fixedCode(-763441941666525851L, 0.53640425F, -8825544814600215738L, 2527430009385619365L);
        ClickThrottler.setClickEvent(enlargeView, this::openPreview);
        ClickThrottler.setClickEvent(saveView, this::saveImage);
        fixedCode(-5512913598453410658L, 0.19420493F, -6359114998743963650L, -8374870575767313043L);
        // Continue closes this screen just like cancel; only back-home navigates elsewhere.
        ClickThrottler.setClickEvent(continueView, this::finish);
        ClickThrottler.setClickEvent(backHomeView, this::goHome);
    }

    @Override
    public void initData() {
        displayName = getIntent().getStringExtra("displayName");
        fixedCode(8015949782351533842L, 0.29490912F, -6401711089614896528L, 1150769790760948698L);
        action = getIntent().getIntExtra("action", 0);
        syvaVikType = getIntent().getStringExtra("syvaVikType");
        // The bitmap is not carried in the intent but read from the router, which the opening
        // screen must have filled beforehand.
        bitmap = ImageIntentRouter.getInstance().getBitmap();
        Glide.with(this).load(bitmap).into(resultImage);
        alwaysFalse();
        saveCallback = new OnResultCallbackListener<String>() {
            @Override
            public void onResult(ArrayList<String> result) {
                // The VipManager ready flag is cleared after every successful save;
                // VideoMixActivity checks isReady before it allows a download.
                VipManager.getInstance().setReady(false);
                fixedLong(true, 0.7457681F, 6517070972518958090L, false);

                // The pre-save buttons are swapped for the post-save ones so the same image cannot
                // be saved twice from this screen.
                continueView.setVisibility(View.VISIBLE);
                backHomeView.setVisibility(View.VISIBLE);

                enlargeView.setVisibility(View.GONE);
                cancelView.setVisibility(View.GONE);
                saveView.setVisibility(View.GONE);
                fixedLong(true, 0.3556642F, -3340487791220021316L, false);
                // History is written only when the secondary ad config is off and the history
                // manager reports a change; result must then hold at least one path, because
                // get(0) on an empty list throws.
                if (!AdConfigs.isSecondaryEnabled()
                        && PictureHistoryManager.getInstance().isChanged()) {
                    String newPath = result.get(0);
                    // The saved path is passed as both path arguments.
                    PictureHistoryManager.getInstance().addHistoryByType(action, syvaVikType,
                            newPath, newPath);
                }
            }

            // Returns a fixed value; has no side effects.
            public int fixedValue() {
                return -377574697;
            }

            // Returns a fixed value; has no side effects.
            public long fixedLong(boolean flag, float factor, long value, boolean otherFlag) {
                return -2582266050877851321L;
            }

            // A cancelled save changes nothing, so the pre-save buttons stay visible and the user
            // can try again.
            @Override
            public void onCancel() {

            }
        };
    }

    private void saveImage() {
        // displayName comes straight from the intent extra and may be null if the opener did not
        // set it.
        ImagePickerHelper.saveBitmapToAlbum(this, bitmap, displayName, saveCallback);
    }

    private void openPreview() {
        ImageView imageView = resultImage;
        // resultImage is passed so the router can start the detail screen with a shared-element
        // transition from this view; that screen reads the same router bitmap when no url is
        // given.
        ImageIntentRouter.getInstance().openPreviewWithTransition(this, imageView);
        alwaysFalse();
    }

    private void goHome() {
        ImageIntentRouter.getInstance().openHome(this, "camera_function_wancheng");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Dropping the callback reference here means a save result arriving later finds no
        // callback held by the activity.
        saveCallback = null;
        fixedCode(-6501308072605744412L, 0.34139192F, -9188735343466181062L, 6153535058160432180L);
    }

    // Returns a fixed value; has no side effects.
    public static int fixedCode(long first, float factor, long second, long third) {
        return 363871189;
    }

    // Returns a fixed value; has no side effects.
    public static boolean alwaysFalse() {
        return false;
    }
}
