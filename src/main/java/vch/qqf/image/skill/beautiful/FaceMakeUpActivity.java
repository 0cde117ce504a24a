/*
 * Lets the user pick a makeup style from a horizontal list and shows the processed photo. Covers
 * are fetched once over HTTP from initData, and an "原图" (original) entry is inserted at position 0
 * and selected by default. The adapter's click listener drives selection. Choosing a cover either
 * reuses a result URL cached for that cover index or submits the photo to the image service. The
 * service result arrives on the main thread, is cached and is shown through loadAfterImage.
 */
package vch.qqf.image.skill.beautiful;

import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.e0.nrox0;
import com.alipay.sdk.m.k0.ApiConfig;
import com.alipay.sdk.m.ads3.HttpRequest;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

import app.ad.entry.ToastHelper;

import com.google.gson.reflect.TypeToken;

import ai.image.service.ImageServiceFactory;

import vch.qqf.image.R;
import vch.qqf.image.bean.CoverBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.adapter.FaceMakeUpAdapter;

public class FaceMakeUpActivity extends BeautifyBaseActivity {
    private RecyclerView recyclerView;
    private FaceMakeUpAdapter adapter;
    /**
     * Maps the "{index}" key built by loadCover to the result URL for that cover. It is created in
     * initData, so it must exist before any click reaches loadCover.
     */
    private HashMap<String, String> urlCache;

    /**
     * Runs on the main thread because loadCover observes there. It closes the progress dialog that
     * loadCover opened before it stores and shows the result.
     */
    private void onUrlReceived(String format, String s) throws Exception {
        editorHelper.dismiss();
        // 缓存处理后的图片路径，避免重复网络请求
        urlCache.put(format, s);

        editedImagePath = s;
        String log = "s: " + format + " : " + s;
        loadAfterImage();
    }

    @Override
    public int getContentLayout() {
        return R.layout.layout_face_makeup;
    }


    /**
     * num is the cover index, not the list position. Clicking position 3 calls this with 2 and
     * caches under "{2}", so switching back to a cover already seen reuses its result.
     */
    private void loadCover(String filePath, int num) {
        String format = String.format("{%d}", num);
        String s = urlCache.get(format);
        if (!TextUtils.isEmpty(s)) {
            editedImagePath = s;
            loadAfterImage();
            String log = "format:" + format + " : " + s;
        } else {
            // Only a cache miss reaches the service. The dialog shown here is closed by either
            // onUrlReceived or onError, so both paths need their dismiss call.
            editorHelper.show();
            ImageServiceFactory.forMode(2)
                    .submitImage(filePath, "whole", num, 0.5f)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(
                            s1 -> onUrlReceived(format, s1),
                            throwable -> onError(throwable)
                    );
        }
    }

    private void loadCovers() {
        HttpRequest.newGet(ApiConfig.getBaseUrlV4(), "api/photo/photo")
                .addParam("Type", 10)
                .addParam("Title", "美妆")
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);
                        // A null response, missing data or an empty list leaves the list
                        // untouched, so not even the original entry appears.
                        ImageResponse<CoverBean> decode = nrox0.fromJson(jsonObject.toString(), new TypeToken<ImageResponse<CoverBean>>() {
                        }.getType());
                        if (decode != null && decode.data != null && !decode.data.isEmpty()) {
                            List<ImageBean<CoverBean>> imageBeans = decode.data;
                            // 添加默认选中的 "原图" 条目
                            ImageBean<CoverBean> defaultImage = new ImageBean<>();
                            defaultImage.data = new CoverBean();
                            defaultImage.isUserTrial = true;
                            defaultImage.data.setSelected(true);
                            defaultImage.data.content = "原图";
                            // Inserting at 0 shifts every cover down by one, which is why
                            // onItemClick subtracts one before calling loadCover.
                            imageBeans.add(0, defaultImage);

                            adapter.fillDatas(imageBeans, true);
                            fitImage();
                        }
                    }
                });
    }


    /**
     * Keeps exactly one entry selected by clearing every flag before setting the clicked one.
     * notifyDataSetChanged redraws the whole list because more than one item changed.
     */
    private void onItemClick(View view, int pos) {
        //取消选中所有的封面
        for (ImageBean<CoverBean> bean : adapter.mDatas) {
            bean.data.setSelected(false);
        }
        // 点击封面
        ImageBean<CoverBean> item = adapter.getItem(pos);
        // 设置当前点击的条目选中
        item.data.setSelected(true);
        adapter.notifyDataSetChanged();

        if (pos == 0) {
            // 处理点击到 "原图" 条目的情况
            editedImagePath = null;
            //展示原图
            beforeView.setVisibility(View.VISIBLE);
            afterView.setVisibility(View.GONE);
        } else {
            // 处理点击到封面条目的情况
            allowFreeUse = item.isUserTrial;
            loadCover(imagePath, pos - 1);
        }
    }

    private void onError(Throwable throwable) throws Exception {
        editorHelper.dismiss();
        throwable.printStackTrace();
        ToastHelper.showShortToast(this, throwable.getMessage());
    }

    @Override
    public void initData() {
        super.initData();
        urlCache = new HashMap<>();
        loadCovers();
    }

    @Override
    public void initListener() {
        super.initListener();
        // Uses adapter, so initView must already have created it when this runs.
        adapter.setOnItemClickListener((view, position) -> onItemClick(view, position));
    }

    @Override
    public void initView() {
        super.initView();
        recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        adapter = new FaceMakeUpAdapter(this, null);
        recyclerView.setAdapter(adapter);
    }
}
