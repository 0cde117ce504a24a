/*
 * Describes one editing feature and starts a gallery pick for it. The feature number comes from
 * the intent extra keyed by this class's simple name. initData uses it to style the page for 1, 2
 * or 1001, and onDoneClick uses it to build the MediaResultHandler and choose the picker call. The
 * field type is the state those two methods share, so initData must run before the done button is
 * tapped.
 */
package vch.qqf.image.review.combine;

import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.alipay.sdk.m.ui2.ClickThrottler;
import com.alipay.sdk.m.orientation.ebcwo8;

import app.picture.select.ImagePickerHelper;

import app.core2.AndroidDeviceUtils;

import com.alipay.sdk.fontscale.DisplayUtils;

import ai.image.service.MediaResultHandler;

import vch.qqf.image.R;

public class DescActivity extends ebcwo8 {

    private int type;
    private ConstraintLayout rootLayout;
    private TextView fixText;
    private TextView hairText;
    private TextView syvaVikText;
    private ImageView backButton;
    private ImageView coverImage;

    @Override
    public void initView() {
        rootLayout = findViewById(R.id.cl_root);
        backButton = findViewById(R.id.iv_back);
        coverImage = findViewById(R.id.iv_cover);
        hairText = findViewById(R.id.tv_hair);
        syvaVikText = findViewById(R.id.tv_bg_replace);
        fixText = findViewById(R.id.tv_fix);
        ((ViewGroup.MarginLayoutParams)backButton.getLayoutParams()).topMargin = DisplayUtils.getNavigationBarHeight(this);
    }

    @Override
    public void updateStatusBar() {
        AndroidDeviceUtils.setStatusBarStyle(this, true,"#FFFFFF",true);
    }

    @Override
    public void initData() {
        // The key is the string "DescActivity", so senders must use that exact name. A missing
        // extra gives 1, and a value other than 1, 2 or 1001 leaves the layout's default
        // background, cover and selection.
        type = getIntent().getIntExtra(DescActivity.class.getSimpleName(), 1);
        switch (type){
            case 1:
                rootLayout.setBackgroundResource(R.drawable.shape_gradient_ecc8b2_f2ebe0);
                coverImage.setImageResource(R.mipmap.ic_card_bg);
                // Exactly one of the three labels is selected in each case, marking the current
                // feature.
                hairText.setSelected(false);
                fixText.setSelected(false);
                syvaVikText.setSelected(true);
                break;
            case 2:
                rootLayout.setBackgroundResource(R.drawable.shape_gradient_f4d8d7_f1ebee);
                coverImage.setImageResource(R.mipmap.ic_card_hair);
                hairText.setSelected(true);
                syvaVikText.setSelected(false);
                fixText.setSelected(false);
                break;
                case 1001:
                    rootLayout.setBackgroundResource(R.drawable.shape_gradient_cfe0d5_ecf4f2);
                    coverImage.setImageResource(R.mipmap.ic_card_repair);
                    hairText.setSelected(false);
                    fixText.setSelected(true);
                    syvaVikText.setSelected(false);
                    break;
        }
    }

    @Override
    public void initListener() {
        ClickThrottler.setClickEvent(backButton, this::finish);
        ClickThrottler.setClickEvent(findViewById(R.id.tv_done), this::onDoneClick);
    }

    private void onDoneClick(){
        // The handler receives the same type number that chose the page styling and is told to
        // finish after the pick.
        MediaResultHandler resultHandler = new MediaResultHandler(this, type);
        resultHandler.setFinishAfter(true);
        // Types 1 and 1001 use openGalleryWithLoginCheck with 1999 and 2047, and type 2 calls
        // openGallery with no number. Any other type builds the handler but opens nothing.
        switch (type){
            case 1:
                ImagePickerHelper.openGalleryWithLoginCheck(this, 1999, resultHandler);
                break;
            case 2:
                ImagePickerHelper.openGallery(this, resultHandler);
                break;
            case 1001:
                ImagePickerHelper.openGalleryWithLoginCheck(this,2047,resultHandler);
                break;
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_desc;
    }
}
