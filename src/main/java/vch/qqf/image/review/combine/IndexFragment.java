/*
 * Builds the home screen from three parts: a banner of four images, a two-column grid of four
 * comic styles, and three shortcuts that call ImageIntentRouter.openDesc. All banner and grid taps
 * reuse one MediaResultHandler, resetting it to a feature number before opening the gallery.
 * initView must run before initListener, because the listeners attach to the banner and adapter it
 * creates. initData only starts a VIP status check whose result is ignored.
 */
package vch.qqf.image.review.combine;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.e0.ahiemi4;
import com.alipay.sdk.m.ui2.ClickThrottler;
import com.alipay.sdk.m.j.ImageLoaderUtils;
import com.alipay.sdk.m.o.aswbpeycl4;
import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;
import com.youth.banner.indicator.CircleIndicator;
import com.youth.banner.listener.OnBannerListener;

import java.util.ArrayList;
import java.util.List;

import app.picture.select.ImagePickerHelper;

import com.alipay.sdk.fontscale.DisplayUtils;

import app.config.ImageIntentRouter;

import app.vip.VipManager;

import ai.image.service.MediaResultHandler;

import vch.qqf.image.R;
import vch.qqf.image.bean.BannerData;
import vch.qqf.image.bean.FaceBodyBean;

public class IndexFragment extends aswbpeycl4 {
    private Banner<BannerData, BannerImageAdapter<BannerData>> banner;
    private ComicAdapter comicAdapter;
    private MediaResultHandler resultHandler;

    @Override
    public void initView() {
        Context context = getContext();

        LinearLayout container = (LinearLayout) findViewById(R.id.ll_container);
        // Top padding becomes the navigation bar height plus dip2px of 12, and the other three
        // paddings keep their layout values.
        container.setPadding(container.getPaddingLeft(), DisplayUtils.getNavigationBarHeight(context) + DisplayUtils.dip2px(context,12f), container.getPaddingRight(), container.getPaddingBottom());

        banner = (Banner) findViewById(R.id.image_banner);
        // Each BannerData's resId is loaded into the slide's image, and the list order sets the
        // slide order.
        banner.setAdapter(new BannerImageAdapter<BannerData>(buildBannerList()) {
            @Override
            public void onBindView(BannerImageHolder holder, BannerData data, int position, int size) {
                ImageLoaderUtils.load(holder.imageView,data.resId);
            }
        }).addBannerLifecycleObserver(this);

        CircleIndicator indicator = new CircleIndicator(context);
        banner.setIndicator(indicator);

        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.rl_comic);
        recyclerView.setHasFixedSize(true);
        // Two spans place the four comic items in two rows of two.
        recyclerView.setLayoutManager(new GridLayoutManager(context, 2));
        recyclerView.addItemDecoration(new ahiemi4(2, 10f, 0f, 10f, 0));
        comicAdapter = new ComicAdapter(context, buildComicList());
        recyclerView.setAdapter(comicAdapter);
    }

    @Override
    public void initListener() {
        // Created here, after initView, so it exists before any banner or comic tap can use it.
        // Each tap calls reset with its own number before opening the gallery.
        resultHandler = new MediaResultHandler(getActivity(), 1);

        // The cast fixes the listener's generic type so the lambda receives BannerData.
        banner.setOnBannerListener((OnBannerListener<BannerData>) (data, position) -> onBannerClick(data, position));

        comicAdapter.setOnItemClickListener((view, position) -> onComicClick(view, position));

        ClickThrottler.setClickEvent(findViewById(R.id.rl_hairstyle), this::openHairstyle);
        ClickThrottler.setClickEvent(findViewById(R.id.rl_fix), this::openFix);
        ClickThrottler.setClickEvent(findViewById(R.id.rl_bg_replace), this::openSyvaVik);
    }

    @Override
    public void initData() {
        // The callback is empty, so nothing on this screen waits on the result of the check.
        VipManager.getInstance().checkVipStatus(getActivity(), aBoolean -> {});
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_combine_index;
    }

    /**
     * The items' algoType values are what onComicClick passes to setAlgoType, and their resId and
     * name are what ComicAdapter shows.
     */
    private List<FaceBodyBean> buildComicList() {
        List<FaceBodyBean> list = new ArrayList<>();
        list.add(new FaceBodyBean("🔥超可爱3D卡通特效","3d",R.mipmap.ic_comic_3d));
        list.add(new FaceBodyBean("太美了！艺术特效⭐","artstyle",R.mipmap.ic_comic_special));
        list.add(new FaceBodyBean("一秒照片转手绘🖍","handdrawn",R.mipmap.ic_comic_hand_drawn));
        list.add(new FaceBodyBean("😮我的黑白素描居然是这样","sketch",R.mipmap.ic_comic_sketch));

        return list;
    }

    private void onComicClick(View view,int position) {
        // A null item ends the tap without opening the gallery.
        FaceBodyBean item = comicAdapter.getItem(position);

        if (item == null) {
            return;
        }
        // Every comic card uses feature number 4 and the 1999 picker, so only the algorithm type
        // differs between the four cards.
        resultHandler.reset(4);
        resultHandler.setAlgoType(item.algoType);
        ImagePickerHelper.openGalleryWithLoginCheck(getActivity(), 1999, resultHandler);
    }

    /**
     * The second value is read as skill in onBannerClick, giving 4, 2, 1001 and 1 in slide order.
     */
    private List<BannerData> buildBannerList(){
        List<BannerData> list = new ArrayList<>();
        list.add(new BannerData(R.mipmap.ic_banner_cartoon,4));
        list.add(new BannerData(R.mipmap.ic_banner_hair,2));
        list.add(new BannerData(R.mipmap.ic_banner_repair,1001));
        list.add(new BannerData(R.mipmap.ic_banner_bg,1));

        return list;
    }

    // Banner点击监听
    private void onBannerClick(BannerData bannerData, int index) {
        FragmentActivity activity = getActivity();
        resultHandler.reset(bannerData.skill);
        // Numbers 1 and 4 both use the login-checked picker with 1999, 1001 uses it with 2047, and
        // 2 uses openGallery without a number. Any other number resets the handler but opens
        // nothing.
        switch (bannerData.skill) {
            case 1:
                ImagePickerHelper.openGalleryWithLoginCheck(activity, 1999, resultHandler);
                break;
            case 2:
                ImagePickerHelper.openGallery(activity, resultHandler);
                break;
            case 4:
                ImagePickerHelper.openGalleryWithLoginCheck(activity, 1999, resultHandler);
                break;
            case 1001:
                ImagePickerHelper.openGalleryWithLoginCheck(activity, 2047, resultHandler);
                break;
        }
    }

    /**
     * The three shortcuts pass 1001, 2 and 1, the same values DescActivity.initData switches on.
     */
    private void openFix(){
        ImageIntentRouter.getInstance().openDesc(getContext(), 1001);
    }

    private void openHairstyle(){
        ImageIntentRouter.getInstance().openDesc(getContext(), 2);
    }

    private void openSyvaVik(){
        ImageIntentRouter.getInstance().openDesc(getContext(), 1);
    }
}
