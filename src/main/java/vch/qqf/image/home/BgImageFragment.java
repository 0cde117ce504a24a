/*
 * Shows one category's background images in a two-column grid. The images come from a single GET
 * to api/photo/photo filtered by the page title. initView creates the adapter, and both initData's
 * response callback and initListener use it, so they rely on initView having run first. On the
 * first page a local Lottie demo item is put in front of the fetched items. Tapping an item opens
 * the gallery with that background attached and, when secondary config is enabled, sends a click
 * event.
 */
package vch.qqf.image.home;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.e0.ahiemi4;
import com.alipay.sdk.m.e0.nrox0;
import com.alipay.sdk.m.k0.ApiConfig;
import com.alipay.sdk.m.o.aswbpeycl4;
import com.alipay.sdk.m.ads3.HttpRequest;
import com.alipay.sdk.m.checkin.ctiq0;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.List;

import org.json.JSONObject;

import app.picture.select.ImagePickerHelper;

import app.ad.entry.ToastHelper;

import com.google.gson.reflect.TypeToken;

import ads.splash.AdConfigs;

import ai.image.service.MediaResultHandler;

import vch.qqf.image.R;
import vch.qqf.image.bean.SyvaVikBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;

/**
 * 分类图片列表
 */
public class BgImageFragment extends aswbpeycl4 {

    private BgImageAdapter adapter;
    private SmartRefreshLayout refreshLayout;

    /**
     * Both come from the arguments set by ImagePageAdapter.getItem: the title under this class's
     * simple name, the position under "index".
     */
    private String  pageTitle;
    private int     pageIndex;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_bg_image;
    }

    @Override
    public void initView() {
        Context context = getContext();
        RecyclerView rvBgImage = (RecyclerView) findViewById(R.id.rv_bg_image);
        // The adapter starts with null data and is filled only when the request succeeds.
        adapter = new BgImageAdapter(context, null);
        rvBgImage.setHasFixedSize(true);
        rvBgImage.setLayoutManager(new GridLayoutManager(context, 2));
        rvBgImage.addItemDecoration(new ahiemi4(2, 10.0F, 10.0F, 0));
        rvBgImage.setAdapter(adapter);

        refreshLayout = (SmartRefreshLayout) findViewById(R.id.refresh_layout);
        // The whole category comes back in one response, so load-more paging is turned off.
        refreshLayout.setEnableLoadMore(false);
    }

    @Override
    public void initData() {
        // pageTitle starts as "" and pageIndex stays 0 when there are no arguments, so such a page
        // requests an empty title and still gets the demo item.
        pageTitle = "";
        Bundle args = getArguments();
        if (args != null) {
            pageIndex = args.getInt("index");
            pageTitle = args.getCharSequence(BgImageFragment.class.getSimpleName()).toString();
        }
        // The same Title string sent here is reused as the demo item's title and in the analytics
        // check for "热门".
        HttpRequest.newGet(ApiConfig.getBaseUrlV4(), "api/photo/photo")
                .addParam("Type", 1)
                .addParam("Title", pageTitle)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String message) {
                        super.onError(message);
                        ToastHelper.showShortToast(BgImageFragment.this.getContext(), message);
                    }

                    @Override
                    public void onSuccess(JSONObject object) {
                        super.onSuccess(object);
                        ImageResponse<SyvaVikBean> response = (ImageResponse<SyvaVikBean>) nrox0.fromJson(object.toString(), new TypeToken<ImageResponse<SyvaVikBean>>(){}.getType());
                        // The demo item goes into the parsed list before fillDatas, so it lands at
                        // adapter position 0; this assumes response.data is a non-null, modifiable
                        // list.
                        addDemoItem(response.data);
                        adapter.fillDatas(response.data, true);
                    }
                });
    }

    @Override
    public void initListener() {
        adapter.setOnItemClickListener((view, position) -> onItemClick(view, position));
    }


    private void addDemoItem(List<ImageBean<SyvaVikBean>> datas) {
        // Only the page at index 0 gets the demo item; the fetched lists of the other pages pass
        // through unchanged.
        if (pageIndex != 0) {
            return;
        }
        ImageBean<SyvaVikBean> demo = new ImageBean<>();
        demo.isDemo = true;
        demo.title = pageTitle;

        SyvaVikBean data = new SyvaVikBean();
        data.foreground = "lottie/segment/data.json";
        data.basemap = "lottie/segment/images";
        demo.data = data;

        // Inserting at 0 shifts every fetched item down by one on the first page.
        datas.add(0, demo);
    }

    private void onItemClick(View view, int position) {
        ImageBean<SyvaVikBean> item = adapter.getItem(position);
        if (item != null) {
            // The handler carries a SyvaVikBean built from the page title and the tapped item's
            // thumbnail; 1999 is the request code the gallery is opened with.
            MediaResultHandler pickerHelper = new MediaResultHandler(getActivity(), 1);
            pickerHelper.setBgBean(new SyvaVikBean(pageTitle, item.data.thumbnail));
            ImagePickerHelper.openGalleryWithLoginCheck(getActivity(), 1999, pickerHelper);
            if (AdConfigs.isSecondaryEnabled() ) {
                // On the hot tab the event records the 1-based position, e.g. tapping position 2
                // sends "3"; every other tab sends a fixed member_button value.
                if (TextUtils.equals(pageTitle, "热门")) {
                    ctiq0.create("function")
                            .params("function_hot", "" + (position + 1))
                            .send();
                } else {
                    ctiq0.create("function")
                            .params("member_button", "背景替换按钮点击")
                            .send();
                }
            }
        }
    }
}
