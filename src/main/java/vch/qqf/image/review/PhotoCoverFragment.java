/*
 * Shows the photos of one category title in a two-column grid. initData reads the title from the
 * fragment arguments and then loadPhotos fetches type 7 photos for that title. The raw JSON result
 * is parsed into ImageResponse<VideoBean>, and its data list fills the grid adapter.
 * Pull-to-load-more is turned off, so each fetch fills the grid once.
 */
package vch.qqf.image.review;

import android.content.Context;
import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.e0.ahiemi4;
import com.alipay.sdk.m.e0.nrox0;
import com.alipay.sdk.m.k0.ApiConfig;
import com.alipay.sdk.m.o.aswbpeycl4;
import com.alipay.sdk.m.ads3.HttpRequest;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.json.JSONObject;

import java.lang.reflect.Type;

import app.ad.entry.ToastHelper;

import com.google.gson.reflect.TypeToken;

import vch.qqf.image.R;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.bean.VideoBean;
import vch.qqf.image.home.video.VideoCoverAdapter;

public class PhotoCoverFragment extends aswbpeycl4 {

    private VideoCoverAdapter videoAdapter;
    private String title;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_bg_image;
    }

    @Override
    public void initData() {
        Bundle args = getArguments();
        if (args != null) {
            // The title is stored under this class's simple name, so whoever builds the arguments
            // must use that same key.
            title = args.getCharSequence(PhotoCoverFragment.class.getSimpleName()).toString();
        }
        // Runs even without arguments, in which case title is still null when the request is
        // built.
        loadPhotos();
    }

    @Override
    public void initView() {
        Context context = getContext();

        RecyclerView rvBgImage = (RecyclerView) findViewById(R.id.rv_bg_image);
        videoAdapter = new VideoCoverAdapter(context, null);
        // Cover titles are hidden in this grid.
        videoAdapter.setShowTitle(false);

        rvBgImage.setHasFixedSize(true);
        rvBgImage.setLayoutManager(new GridLayoutManager(context, 2));
        rvBgImage.addItemDecoration(new ahiemi4(2, 10.0f, 10.0f, 0.0f, 0, true));
        rvBgImage.setAdapter(videoAdapter);

        SmartRefreshLayout refreshLayout = (SmartRefreshLayout) findViewById(R.id.refresh_layout);
        // Load-more is disabled because loadPhotos makes a single request with no paging
        // parameter.
        refreshLayout.setEnableLoadMore(false);
    }

    @Override
    public void initListener() {

    }

    private void loadPhotos() {
        String baseUrl = ApiConfig.getBaseUrlV4();
        HttpRequest.newGet(baseUrl, "api/photo/photo")
                .addParam("Type", 7)
                .addParam("Title", title)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int errorCode, String cause, String hint) {
                        super.onError(errorCode, cause, hint);
                        ToastHelper.showShortToast(PhotoCoverFragment.this.getContext(), cause);
                    }

                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        // A TypeToken keeps the VideoBean type argument, which ImageResponse.class
                        // alone would lose, so the entries in data are typed as VideoBean.
                        Type tokenType = new TypeToken<ImageResponse<VideoBean>>() {
                        }.getType();
                        ImageResponse<VideoBean> data = (ImageResponse<VideoBean>) nrox0.fromJson(result.toString(), tokenType);
                        // If parsing gives null, the grid keeps its previous contents.
                        if (data == null) {
                            return;
                        }
                        videoAdapter.fillDatas(data.data, true);
                    }
                });
    }
}
