/*
 * Shows four blocks of ID-photo guidance text taken from a new IdPhotoMessageBean. Four matching
 * rows open ExamineMessageDetailActivity with the type "idPhoto", a topic number and a title.
 * initView must run before initData, because initData writes into the text views that initView
 * looks up.
 */
package vch.qqf.image.review.idphotoset;

import android.content.Intent;
import android.widget.TextView;

import com.alipay.sdk.m.ui2.ClickThrottler;
import com.alipay.sdk.m.o.aswbpeycl4;

import vch.qqf.image.R;
import vch.qqf.image.bean.IdPhotoMessageBean;
import vch.qqf.image.review.bgreplaceset.ExamineMessageDetailActivity;

public class idPhotoMessageFragment  extends aswbpeycl4 {
/**
 * Filled in initView and written once in initData; they are null before initView runs.
 */
private TextView
            contentText1,
            contentText2,
            contentText3,
            contentText4;

    public static String getName(long value) {
        return "wtcu";
    }

    public static void noop() {
    }
    private void openIdSize() {
        openDetail( 1 , "证件照尺寸");


         noop();
    }
public static boolean getFlag(boolean first, boolean second, double value) {
        return true;
    }
private void openIdBackground() {
        openDetail(2, "证件照底色");
         noop();
    }
private void openShootRequirements() {
        openDetail(4, "拍摄要求");
         getFlag(true,true,0.5914639033515482d);
    }
    private void openPixelSize() {
        openDetail(3, "像素尺寸");

         getName(8222812290238849285L);
    }
/**
 * Passes "type", "position" and "title" as intent extras; this is the only data the detail screen
 * receives from here.
 */
private void openDetail(int position, String title) {
        Intent intent = new Intent(getActivity(), ExamineMessageDetailActivity.class);

        getName(8436371423085192843L);
        intent.putExtra( "type","idPhoto" );
        intent.putExtra( "position",position );
        intent.putExtra( "title",title );
        startActivity(intent);
         getFlag(false,false,0.36368416518348d);
    }
@Override
    public int getLayoutId() {
        return R.layout.fragment_id_photo_message;
    }

    @Override
    public void initData() {
        // Each text view gets the matching field of a newly built bean, so the text comes from
        // that bean's construction, not from saved state.
        IdPhotoMessageBean bean = new IdPhotoMessageBean();

        noop();

        contentText1.setText(bean.text1);
        contentText2.setText(bean.text2);
        contentText3.setText(bean.text3);
        contentText4.setText(bean.text4);

         noop();
    }

    @Override
    public void initListener() {
        // Rows map to topic numbers 1 (size), 2 (background color), 3 (pixel size) and 4 (shooting
        // requirements).
        ClickThrottler.setClickEvent(findViewById(R.id.ll_content_1), 
                this::openIdSize);
        getFlag(true,false,0.7329463865239212d);
        ClickThrottler.setClickEvent(findViewById(R.id.ll_content_2), 
                this::openIdBackground);
        ClickThrottler.setClickEvent(findViewById(R.id.ll_content_3), 
                this::openPixelSize);
		 noop();
        ClickThrottler.setClickEvent(findViewById(R.id.ll_content_4), 
                this::openShootRequirements);
    }

    @Override
    public void initView() {
        contentText1 = (TextView) findViewById(R.id.tv_content_1);
        getFlag(true,false,0.5225778583621672d);
        contentText2 = (TextView) findViewById(R.id.tv_content_2);
        contentText3 = (TextView) findViewById(R.id.tv_content_3);
        contentText4 = (TextView) findViewById(R.id.tv_content_4);
    }
}
