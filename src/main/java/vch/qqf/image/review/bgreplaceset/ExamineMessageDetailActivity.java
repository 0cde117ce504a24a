/*
 * Shows one detail page chosen by intent extras. The title comes straight from "title", while
 * "type" and "position" together pick a paragraph of text and a background image. A type of
 * "location" takes its text from ExaminePhotoLocationBean with the scenic images, and a different
 * string takes it from IdPhotoMessageBean with the img_id images. initView must run before
 * initData, because initData writes into the views that initView looks up.
 */
package vch.qqf.image.review.bgreplaceset;

import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.m.ui2.ClickThrottler;
import com.alipay.sdk.m.j.ImageLoaderUtils;
import com.alipay.sdk.m.orientation.ebcwo8;

import app.core2.AndroidDeviceUtils;

import vch.qqf.image.R;
import vch.qqf.image.bean.ExaminePhotoLocationBean;
import vch.qqf.image.bean.IdPhotoMessageBean;

public class ExamineMessageDetailActivity extends ebcwo8 {

    private ExaminePhotoLocationBean locationBean;
    private ImageView bgImage;
    private TextView contentText;
    private TextView titleText;
    /**
     * One-based index that picks both the text field and the image in initData.
     */
    private int position;

    @Override
    public void initView() {
        bgImage = findViewById(R.id.iv_bg);
        contentText = findViewById(R.id.text);
        titleText = findViewById(R.id.tv_title);
    }

    @Override
    public void updateStatusBar() {
        AndroidDeviceUtils.setStatusBarStyle(this, true, "#CC000000", true);
    }

    @Override
    public void initData() {
        // A missing extra gives 1, so the first entry is shown. A value outside 1 to 4 matches no
        // case below and leaves the text and image as the layout set them.
        position = getIntent().getIntExtra("position", 1);
        String title = getIntent().getStringExtra("title");
        titleText.setText(title);
        // ExaminePhotoLocationFragment.openDetail sends exactly "location", which selects this
        // branch.
        String type = getIntent().getStringExtra("type");
        if (type.equals("location")){
            locationBean = new ExaminePhotoLocationBean();
            // Each case pairs textN with the Nth image, so a new entry needs both a bean field and
            // a case here.
            switch (position){
                case 1:
                    contentText.setText(locationBean.text1);
                    ImageLoaderUtils.load(bgImage,R.mipmap.ic_pic_sunshine);
                    break;
                case 2:
                    contentText.setText(locationBean.text2);
                    ImageLoaderUtils.load(bgImage,R.mipmap.ic_pic_ice_mou);
                    break;
                case 3:
                    contentText.setText(locationBean.text3);
                    ImageLoaderUtils.load(bgImage,R.mipmap.ic_pic_tibet);
                    break;
                case 4:
                    contentText.setText(locationBean.text4);
                    ImageLoaderUtils.load(bgImage,R.mipmap.ic_pic_forb);
                    break;
            }
        }else {
            // Same mapping as the location branch: position N picks messageBean.textN and
            // img_id_N.
            IdPhotoMessageBean messageBean = new IdPhotoMessageBean();
            switch (position){
                case 1:
                    contentText.setText(messageBean.text1);
                    ImageLoaderUtils.load(bgImage,R.mipmap.img_id_1);
                    break;
                case 2:
                    contentText.setText(messageBean.text2);
                    ImageLoaderUtils.load(bgImage,R.mipmap.img_id_2);
                    break;
                case 3:
                    contentText.setText(messageBean.text3);
                    ImageLoaderUtils.load(bgImage,R.mipmap.img_id_3);
                    break;
                case 4:
                    contentText.setText(messageBean.text4);
                    ImageLoaderUtils.load(bgImage,R.mipmap.img_id_4);
                    break;
            }
        }

    }

    @Override
    public void initListener() {
        ClickThrottler.setClickEvent(findViewById(R.id.iv_back), this::finish);

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_examine_photo_location;
    }
}
