/*
 * Shows one category of video covers in a two-column grid, loading them page by page from the
 * "api/photo/face-change" endpoint, filtered by a title passed in the fragment arguments. initView
 * creates the adapter and the refresh layout, so it has to run before initListener and initData,
 * which use them. pageNumber is the shared state: refresh resets it to 1, load-more increments it,
 * and the success callback reads it to choose between replacing and appending. Pull-to-refresh
 * belongs to the parent VideoMixFragment, which this fragment only notifies when a first page
 * arrives. Tapping a cover opens the video-mix screen through ImageIntentRouter with that item's
 * data.
 */
package vch.qqf.image.home.video;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.e0.ahiemi4;
import com.alipay.sdk.m.e0.nrox0;
import com.alipay.sdk.m.k0.ApiConfig;
import com.alipay.sdk.m.o.aswbpeycl4;
import com.alipay.sdk.m.ads3.HttpRequest;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.List;

import org.json.JSONObject;

import app.ad.entry.ToastHelper;

import com.google.gson.reflect.TypeToken;

import app.config.ImageIntentRouter;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import vch.qqf.image.R;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.bean.VideoBean;

public class CoverFragment extends aswbpeycl4 {

    private SmartRefreshLayout refreshLayout;
    private VideoCoverAdapter adapter;

    /**
     * Title filter sent with every request; it stays empty when the fragment has no arguments.
     */
    private String title = "";
    /**
     * Page index sent as "pn", starting at 1; the value 1 also tells the callback to replace the
     * list rather than append to it.
     */
    private int pageNumber = 1;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_bg_image;
    }

    @Override
    public void initData() {
        Bundle arguments = getArguments();
        if (arguments != null) {
            // The key is this class's simple name, so whoever creates the fragment must store the
            // title under "CoverFragment".
            title = arguments.getCharSequence(CoverFragment.class.getSimpleName()).toString();
        }
        loadData();
    }

    @Override
    public void initListener() {
        adapter.setOnItemClickListener(this::onItemClick);
        refreshLayout.setOnLoadMoreListener(this::onLoadMore);
    }

    @Override
    public void initView() {
        Context context = getContext();
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.rv_bg_image);
        // Starts with no list; items arrive through fillDatas once the first page loads.
        adapter = new VideoCoverAdapter(context, null);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new GridLayoutManager(context, 2));
        recyclerView.addItemDecoration(new ahiemi4(2, 10f, 10f, 0));
        recyclerView.setAdapter(adapter);

        refreshLayout = (SmartRefreshLayout) findViewById(R.id.refresh_layout);
    }

    public void refresh() {
        pageNumber = 1;
        loadData();
    }

    // 加载服务器数据
    private void loadData() {

        // Type 5 is the same value the parent sends for its tab list; Title and pn narrow this
        // request to one tab and one page.
        HttpRequest.newGet(ApiConfig.getBaseUrlV4(), "api/photo/face-change")
                .addParam("Type", 5)
                .addParam("Title", title)
                .addParam("pn", pageNumber)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        // The JSON is parsed again with a Gson TypeToken so that the generic type
                        // ImageResponse<VideoBean> keeps its type argument.
                        ImageResponse<VideoBean> result = (ImageResponse<VideoBean>) nrox0.fromJson(response.toString(),
                                new TypeToken<ImageResponse<VideoBean>>() {
                                }.getType());
                        if (result == null) return;

                        // Page 1 comes from initData or refresh, so it replaces the list and ends
                        // the parent's refresh spinner.
                        if (pageNumber == 1) {
                            // 通知父Fragment刷新完成
                            Fragment fragment = getParentFragment();
                            if (fragment instanceof VideoMixFragment) {
                                ((VideoMixFragment) fragment).finishRefresh();
                            }
                            adapter.fillDatas(result.data, true);
                        } else {
                            // Later pages end the load-more spinner first; a null or empty page
                            // marks the end, so the layout stops offering load-more.
                            refreshLayout.finishLoadMore();
                            List<ImageBean<VideoBean>> list = result.data;
                            if (list != null && !list.isEmpty()) {
                                adapter.fillDatas(result.data, false);
                            } else {
                                refreshLayout.setNoMoreData(true);
                            }
                        }
                    }

                    @Override
                    public void onError(int code, String msg, String data) {
                        super.onError(code, msg, data);
                        ToastHelper.showShortToast(getContext(), msg);
                    }
                });
    }

    private void onLoadMore(RefreshLayout refreshLayout) {
        // Incremented before the request, so the callback sees a value above 1 and appends the
        // results.
        pageNumber++;
        loadData();
    }

    private void onItemClick(View view, int position) {
        // A null item is ignored; otherwise only its data payload is handed to the router.
        ImageBean<VideoBean> itemBean = (ImageBean<VideoBean>) adapter.getItem(position);
        if (itemBean == null) return;
        ImageIntentRouter.getInstance().openVideoMix(getActivity(), itemBean.data);
    }
}
