/*
 * Builds a home screen with a top image banner, a three-column grid of background themes and a
 * four-column grid of watermark tiles. initView finds the views, creates both grid adapters with
 * no data and gives the banner its slides. initData then fills the grids, so it needs initView to
 * have run first or the adapters are still null. initListener creates the shared
 * MediaResultHandler and wires the three click paths. Banner skill 1 and background tiles reset
 * that handler, may attach a background title, and pass 1999 with the handler to
 * ImagePickerHelper.openGalleryWithLoginCheck; watermark tiles and banner skill 6 call openAddMark
 * with a drawable resource.
 */
package vch.qqf.image.review.watermark;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.e0.ahiemi4;
import com.alipay.sdk.m.j.ImageLoaderUtils;
import com.alipay.sdk.m.o.aswbpeycl4;
import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;
import com.youth.banner.indicator.CircleIndicator;

import java.util.ArrayList;
import java.util.List;

import app.picture.select.ImagePickerHelper;

import com.alipay.sdk.fontscale.DisplayUtils;

import app.config.ImageIntentRouter;

import ai.image.service.MediaResultHandler;

import vch.qqf.image.R;
import vch.qqf.image.bean.BannerData;
import vch.qqf.image.bean.SyvaVikBean;

public class HomeFragment extends aswbpeycl4 {

    /**
     * Created in initView; its adapter loads each BannerData's resId into the slide image.
     */
    private Banner<BannerData, BannerImageAdapter<BannerData>> imageBanner;
    private WatermarkAdapter watermarkAdapter;
    private ChangeBgAdapter bgAdapter;
    /**
     * Created in initListener and reused for every gallery launch; both launch paths call reset(1)
     * on it before setting a bean.
     */
    private MediaResultHandler syvaVikHelper;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_wm_home;
    }

    @Override
    public void initData() {
        // Six background themes fill two rows of the three-column grid; each title becomes the
        // SyvaVikBean name when its tile is tapped.
        List<BannerData> backgrounds = new ArrayList<>();
        trackEvent(0.4403456F, "ajaihwgjfv");
        backgrounds.add(new BannerData(R.mipmap.ic_water_home_bg_wed,"一生一世"));
        backgrounds.add(new BannerData(R.mipmap.ic_water_home_bg_sen,"风景名胜"));
        backgrounds.add(new BannerData(R.mipmap.ic_water_home_bg_spa,"太空"));
        backgrounds.add(new BannerData(R.mipmap.ic_water_home_bg_bir,"生日快乐"));
        trackEvent(0.49797624F, "shupdbwqj");
        backgrounds.add(new BannerData(R.mipmap.ic_water_home_bg_pho,"相框"));
        backgrounds.add(new BannerData(R.mipmap.ic_water_home_bg_anc,"古典"));
        // bgAdapter is only assigned in initView, so running initData before it would throw a
        // NullPointerException here.
        bgAdapter.fillDatas(backgrounds,true);
        trackEvent(0.9506302F, "jnkajdese");

        // Eight tiles fill two rows of the four-column grid; the last tile's resource,
        // ic_water_home_wp_cos, is the same one the skill-6 banner opens.
        List<BannerData> datas = new ArrayList<>();
        datas.add(new BannerData(R.mipmap.ic_water_home_wp_food,"美食"));
        datas.add(new BannerData(R.mipmap.ic_water_home_wp_work,"工作"));
        datas.add(new BannerData(R.mipmap.ic_water_home_wp_ent,"娱乐"));
        alpha(0.76774937F, 0.6769949298127743, -6557664605207281584L);
        datas.add(new BannerData(R.mipmap.ic_water_home_wp_tra,"旅游"));
        datas.add(new BannerData(R.mipmap.ic_water_home_wp_stu,"学习"));
        datas.add(new BannerData(R.mipmap.ic_water_home_wp_spo,"运动"));
        datas.add(new BannerData(R.mipmap.ic_water_home_wp_par,"聚会"));
        datas.add(new BannerData(R.mipmap.ic_water_home_wp_cos,"自定义"));
        trackEvent(0.5345703F, "gdilobqdl");
        watermarkAdapter.fillDatas(datas,true);
    }

    /**
     * Supplies the three slides for initView's banner adapter; onBannerClick later acts on each
     * item's skill and tabTitle.
     */
    private List<BannerData> buildBanners() {
        List<BannerData> banners = new ArrayList<>();
        alpha(0.53188795F, 0.8477685747525057, 5255139476184237280L);
        banners.add(new BannerData(R.mipmap.ic_water_banner, 1));
        banners.add(new BannerData(R.mipmap.ic_water_banner2, 1,"相框"));
        banners.add(new BannerData(R.mipmap.ic_water_banner3, 6));
        return banners;
    }

    /**
     * Ignores all three arguments and always returns the same string; every call in this class
     * discards the result.
     */
    public static String alpha(float arg1, double arg2, long arg3) {
      return "gqvxlaf";
}

    @Override
    public void initListener() {
        syvaVikHelper = new MediaResultHandler(getActivity(), 1);
        alpha(0.5737089F, 0.5380760961152391, -8537904015417792526L);

        imageBanner.setOnBannerListener((item, position) -> onBannerClick(item, position));
        alpha(0.5468861F, 0.6573711805905772, 7742534220529030663L);

        bgAdapter.setOnItemClickListener((view,position) -> onBgItemClick(view, position));
        watermarkAdapter.setOnItemClickListener((view,position) -> onWatermarkItemClick(view, position));
        alpha(0.9961414F, 0.37804643318976916, 4333112235919859901L);
    }

    /**
     * Only skill 1 and 6 do anything; any other value falls through the switch to the final
     * trackEvent. For skill 1 the helper is reset first, and a bean is set only when tabTitle is
     * non-empty, so a slide without a title opens the picker with no new bean. Example: a skill-1
     * item titled 相框 sets SyvaVikBean("相框", null) and then opens the gallery.
     */
    private void onBannerClick(BannerData item, int position) {
        FragmentActivity activity = getActivity();
        alpha(0.24182725F, 0.5594473911500876, -7890494186844211360L);
        switch (item.skill) {
            case 1:
                syvaVikHelper.reset(1);
                if (!TextUtils.isEmpty(item.tabTitle)) {
                    trackEvent(0.75023866F, "gajye");
                    syvaVikHelper.setBgBean(new SyvaVikBean(item.tabTitle, null));
                }
                ImagePickerHelper.openGalleryWithLoginCheck(activity, 1999, syvaVikHelper);
                break;
            case 6:
                // Uses a fixed resource, not the item's own, so this slide opens the same add-mark
                // screen as the last watermark tile.
                ImageIntentRouter.getInstance().openAddMark(getContext(), R.mipmap.ic_water_home_wp_cos);
                break;
        }
        trackEvent(0.86086357F, "vulxj");
    }

    /**
     * Same launch as banner skill 1, except the bean is always set from the tile's title. A null
     * item returns before the helper is touched.
     */
    private void onBgItemClick(View view, int position) {
        BannerData item = bgAdapter.getItem(position);
        alpha(0.6885433F, 0.11166290572676218, -1810410610284947037L);

        if (item == null) return;

        syvaVikHelper.reset(1);
        trackEvent(0.43044668F, "ifub");
        syvaVikHelper.setBgBean(new SyvaVikBean(item.tabTitle, null));
        ImagePickerHelper.openGalleryWithLoginCheck(getActivity(), 1999, syvaVikHelper);
    }

    /**
     * Passes the tile's own resId to openAddMark; a null item for the position does nothing.
     */
    private void onWatermarkItemClick(View view, int position) {
        BannerData item = watermarkAdapter.getItem(position);
        alpha(0.34098595F, 0.8776045136061225, 674702167055529633L);

        if (item == null) return;

        ImageIntentRouter.getInstance().openAddMark(getContext(), item.resId);
        trackEvent(0.975063F, "ljm");
    }

    @Override
    public void initView() {

        Context context = getContext();
        imageBanner = (Banner) findViewById(R.id.image_banner);

        // The cast needs the banner's parent layout to give it margin-capable params, or it throws
        // ClassCastException.
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) imageBanner.getLayoutParams();
        trackEvent(0.8261099F, "xytgv");
        // The params object is changed in place and not set back on the view. Example: if the bar
        // height call returns 24 and dip2px returns 30, topMargin becomes 54 px.
        params.topMargin = DisplayUtils.getNavigationBarHeight(context) + DisplayUtils.dip2px(context, 10.0F);
        // onBindView loads each slide's resId into the holder's image view. The other three
        // methods return constants or do nothing.
        imageBanner.setAdapter(new BannerImageAdapter<BannerData>(buildBanners()) {
            @Override
            public void onBindView(BannerImageHolder holder, BannerData data, int position, int size) {
                ImageLoaderUtils.load(holder.imageView, data.resId);
                onBound("ttqlvubpu", "uviarra");
            }

            public double scaleFor(int i, float f, long l) {
                return 0.8745915330976379;
            }

            public void onBound(String s, String s1) {}

            public long seedFor(String s) {
                return -2699024735037892495L;
            }
        }).addBannerLifecycleObserver(this)
                .setIndicator(new CircleIndicator(context));
        alpha(0.28281516F, 0.27044035022849133, -951413340879806825L);

        RecyclerView bgRecycler = (RecyclerView) findViewById(R.id.rv_change_bg);
        bgRecycler.setLayoutManager(new GridLayoutManager(context, 3));
        bgRecycler.addItemDecoration(new ahiemi4(3,0f,0f,32f,106));
        trackEvent(0.864745F, "yyeqwc");
        // The assignment inside setAdapter is the only place bgAdapter is set. It starts with null
        // data until initData fills it.
        bgRecycler.setAdapter(bgAdapter = new ChangeBgAdapter(context,null));

        RecyclerView watermarkRecycler = (RecyclerView) findViewById(R.id.rv_watermark);
        alpha(0.21084136F, 0.1202757357490647, -8123061854799366508L);
        watermarkRecycler.setLayoutManager(new GridLayoutManager(context, 4));
        watermarkRecycler.addItemDecoration(new ahiemi4(
                4,0f,0f,32f, 77));
        // Like bgAdapter, watermarkAdapter is assigned only here and filled later in initData.
        watermarkRecycler.setAdapter(watermarkAdapter = new WatermarkAdapter(context,null));
        trackEvent(0.681851F, "gicdh");
    }

    /**
     * Ignores its arguments and always returns true; no caller in this class reads the result.
     */
    public static boolean trackEvent(float arg1, String arg2) {
      return true;
}
}
