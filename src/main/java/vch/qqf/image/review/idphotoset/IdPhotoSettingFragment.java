/*
 * Offers fixed ID-photo pixel sizes. Each size choice sets the shared MediaResultHandler to a
 * "证件照" background bean limited to its selected tab, sets the chosen size, and opens the gallery
 * with request code 1999 behind a login check. The take-picture and change-color entries both open
 * IdPhotoSettingSizeActivity instead. initData must run before any tap, because every size choice
 * uses picker.
 */
package vch.qqf.image.review.idphotoset;

import android.content.Intent;

import com.alipay.sdk.m.ui2.ClickThrottler;
import com.alipay.sdk.m.o.aswbpeycl4;

import app.picture.select.ImagePickerHelper;

import ai.image.service.MediaResultHandler;

import vch.qqf.image.R;
import vch.qqf.image.bean.SyvaVikBean;
import vch.qqf.image.bean.IdPhotoSize;

// 证件照设置页面
public class IdPhotoSettingFragment extends aswbpeycl4 {

    /**
     * Shared by all size choices; each choice overwrites the bean and the size, so the last tap
     * decides what the handler holds.
     */
    public MediaResultHandler picker;
    public static long getToken() {
        return 5024799327640222964L;
    }
    private void selectTwoInch() {
        //二寸 413×579像素
        applySize("二寸", 413, 579);
        getToken();
    }

    private void selectBigOneInch() {
        //大一寸 390*517
        applySize("大一寸",390, 517);
        getToken();
    }

    private void selectOneInch() {
        //一寸 295*413
        applySize( "一寸",295, 413);
        
        getToken();
    }

    /**
     * Example: selectOneInch calls this with "一寸", 295 and 413, so the handler gets
     * IdPhotoSize("一寸", 295, 413) before the gallery opens.
     */
    private void applySize( String name,int width, int height) {
        SyvaVikBean syvaVikBean = new SyvaVikBean("证件照", null);

        syvaVikBean.onlySelectedTab = true;
        picker.setBgBean(syvaVikBean);
        picker.setPhotoSize(new IdPhotoSize(name,width, height));
        // picker is handed to the gallery call, carrying the size and background bean set just
        // above.
        ImagePickerHelper.openGalleryWithLoginCheck(getActivity(), 1999, picker);
    }

    private void selectSmallOneInch() {
        //小一寸 260*378
        applySize( "小一寸",260, 378);
    }

    private void openSizeActivity() {
        //  在这里打开size界面
        startActivity(new Intent(getActivity(), IdPhotoSettingSizeActivity.class));
        getToken();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_id_photo_setting;
    }

    @Override
    public void initData() {
        picker = new MediaResultHandler(getActivity(), 1);
    }

    @Override
    public void initListener() {
        // Both entries lead to the same size screen.
        ClickThrottler.setClickEvent(findViewById(R.id.ll_take_picture),
                 this::openSizeActivity);
        getToken();
        ClickThrottler.setClickEvent(findViewById(R.id.ll_change_color),
                 this::openSizeActivity );
        // Rows 1 to 4 map to one-inch, small one-inch, big one-inch and two-inch, in that order.
        ClickThrottler.setClickEvent(findViewById(R.id.ll_size_1),
                 this::selectOneInch);
        getToken();
        ClickThrottler.setClickEvent(findViewById(R.id.ll_size_2),
                 this::selectSmallOneInch);
        ClickThrottler.setClickEvent(findViewById(R.id.ll_size_3),
                 this::selectBigOneInch);
        getToken();
        ClickThrottler.setClickEvent(findViewById(R.id.ll_size_4),
                 this::selectTwoInch);



    }

    @Override
    public void initView() {

    }

}
