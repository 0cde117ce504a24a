/*
 * Shows four scenic photo cards. Tapping one opens ExamineMessageDetailActivity with type
 * "location", a position from 1 to 4 and a fixed title. Each card's handler only supplies its
 * position and title to openDetail, which builds and starts the intent.
 */
package vch.qqf.image.review.bgreplaceset;

import android.content.Intent;

import com.alipay.sdk.m.ui2.ClickThrottler;
import com.alipay.sdk.m.o.aswbpeycl4;

import vch.qqf.image.R;

public class ExaminePhotoLocationFragment extends aswbpeycl4 {
    @Override
    public void initView() {

    }

    @Override
    public void initListener() {
        ClickThrottler.setClickEvent(findViewById(R.id.cv_sunshine), this::openSunshineDetail);
        ClickThrottler.setClickEvent(findViewById(R.id.cv_ice_mou), this::openIceMountainDetail);
        ClickThrottler.setClickEvent(findViewById(R.id.cv_pic_tibet), this::openTibetDetail);
        ClickThrottler.setClickEvent(findViewById(R.id.cv_pic_forb), this::openForbiddenCityDetail);
    }

    @Override
    public void initData() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_examine_photo_location;
    }


    /**
     * Positions must stay in step with the cases in ExamineMessageDetailActivity.initData, which
     * loads ic_pic_sunshine for 1, ic_pic_ice_mou for 2, ic_pic_tibet for 3 and ic_pic_forb for 4.
     */
    private void openDetail(int position,String title){
        String type = "location";
        Intent intent = new Intent(getActivity(), ExamineMessageDetailActivity.class);
        intent.putExtra("type", type);
        intent.putExtra("position", position);
        intent.putExtra("title", title);
        startActivity(intent);
    }

    //日落
    private void openSunshineDetail(){
        openDetail(1,"一定要和心爱的人去看日落");
    }

    //冰川
    private void openIceMountainDetail(){
        openDetail(2,"就在国内！达古冰川！");
    }

    //西藏
    private void openTibetDetail(){
        openDetail(3,"藏区的美能治愈一生");
    }

    //故宫
    private void openForbiddenCityDetail(){
        openDetail(4,"故宫拍照拒绝人从！");
    }
}
