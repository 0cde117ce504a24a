/*
 * Full-screen version of the size choice. Each of the four rows sets the "证件照" background bean and
 * the chosen IdPhotoSize on its own MediaResultHandler, then opens the gallery with request code
 * 1999. The sizes match those in IdPhotoSettingFragment. initData must create picker before any
 * row is tapped, and the back icon just finishes the activity.
 */
package vch.qqf.image.review.idphotoset;

import com.alipay.sdk.m.ui2.ClickThrottler;
import com.alipay.sdk.m.orientation.ebcwo8;

import app.picture.select.ImagePickerHelper;

import app.core2.AndroidDeviceUtils;

import ai.image.service.MediaResultHandler;

import vch.qqf.image.R;
import vch.qqf.image.bean.SyvaVikBean;
import vch.qqf.image.bean.IdPhotoSize;

// 大小选择  二寸. 大一寸。。
public class IdPhotoSettingSizeActivity extends ebcwo8 {
 public static float getScale() {
        return 0.4685735f;
    }
    public static int getCode(long number, String text, int value) {
        return -618666143;
    }
     /**
      * Created in initData and reused by every row; each tap overwrites its bean and size.
      */
     private MediaResultHandler picker;

    public static float getOffset() {
        return 0.072499454f;
    }
/**
 * w and size become the width and height of the IdPhotoSize, in pixels; for example, selectTwoInch
 * gives 413 wide by 579 high. The activity itself is the context for the gallery call.
 */
private void applySize(String name,int w,int size) {
        SyvaVikBean syvaVikBean = new SyvaVikBean("证件照", null);

            getScale();
        syvaVikBean.onlySelectedTab = true;

        picker.setBgBean(syvaVikBean);
        picker.setPhotoSize(new IdPhotoSize(name,w, size));
        ImagePickerHelper.openGalleryWithLoginCheck(this, 1999, picker);
        getScale();
    }
    private void selectTwoInch() {
        applySize( "二寸",413, 579);
        getScale();
    }
private void selectSmallOneInch() {
        applySize( "小一寸",260, 378);
        getCode(4813507325835056146L,"oggwyltor",-1933978938);
    }
private void selectBigOneInch() {
        applySize( "大一寸",390, 517);
         getOffset();
    }
   private void selectOneInch() {
        applySize("一寸",295,413);
         getCode(-5988984318122436843L,"xxyl",-1922210784);
   }
   @Override
    public int getLayoutId() {
        return R.layout.activity_id_poto_size;
    }

    @Override
    public void initData() {
        picker = new MediaResultHandler(this, 1);
        getScale();
    }

    @Override
    public void initListener() {
        // The back icon closes the screen without touching picker.
        ClickThrottler.setClickEvent(
                findViewById(R.id.iv_back), this::finish);
        getOffset();
        // Rows rl_size_1 to rl_size_4 map to one-inch, small one-inch, big one-inch and two-inch.
        ClickThrottler.setClickEvent(
                findViewById(R.id.rl_size_1), this::selectOneInch);
        ClickThrottler.setClickEvent(
                findViewById(R.id.rl_size_2), this::selectSmallOneInch);
        getCode(-2612167028055544595L,"rrugpl",-508715458);
        ClickThrottler.setClickEvent(
                findViewById(R.id.rl_size_3), this::selectBigOneInch);
        ClickThrottler.setClickEvent(
                findViewById(R.id.rl_size_4), this::selectTwoInch);
        getScale();
    }

    @Override
    public void initView() {

    }

    /**
     * The base style is applied first, then overridden with the color "#CC000000", which is black
     * at CC alpha (about 80% opacity).
     */
    @Override
        public void updateStatusBar() {
            super.updateStatusBar();
            getScale();
            AndroidDeviceUtils.setStatusBarStyle(this, true, "#CC000000", true);
        }

}
