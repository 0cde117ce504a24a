/*
 * Shows a horizontal list of filters fetched from the server, headed by an entry that stands for
 * the unfiltered original, and renders the chosen filter by having an image service process the
 * source image. initView creates the adapter, initData creates the result cache and requests the
 * list, and initListener wires item clicks, so initView must run before initListener. A click
 * updates the selection, then either restores the original view or loads a filtered result. That
 * result comes from the per-position cache when one exists and from the service otherwise. Only
 * successful results are cached, so a position keeps calling the service until one call succeeds.
 */
package vch.qqf.image.skill.beautiful;

import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.e0.nrox0;
import com.alipay.sdk.m.k0.ApiConfig;
import com.alipay.sdk.m.ads3.HttpRequest;

import ai.image.service.ImageServiceFactory;

import app.ad.entry.ToastHelper;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

import com.google.gson.reflect.TypeToken;

import vch.qqf.image.R;
import vch.qqf.image.bean.CoverBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.adapter.FaceMakeUpAdapter;

public class PhotoFilterActivity extends BeautifyBaseActivity {
    private FaceMakeUpAdapter filterAdapter;
    private RecyclerView recyclerView;
    private HashMap<String, String> cache;

    /**
     * Gets a filtered image for one list position. A cached URL is shown at once. Otherwise the
     * progress dialog opens and forMode(1).resizeImage(path, id, 80) runs, and its result or error
     * reaches onImageLoaded or onLoadError on the main thread.
     */
    private void loadFilterImage(String path, int id) {
        trackEvent("hjjoxgyh", 390322046860027852L);
        // Results are cached per filter position
        String key = String.format("{%d}", id);
        // The key is the position wrapped in braces, so position 3 reads and writes "{3}". Only
        // onImageLoaded fills it, so a failed load leaves no entry and the next click on that
        // filter retries the service.
        String remoteUrl = cache.get(key);
        if (!TextUtils.isEmpty(remoteUrl)) {
            editedImagePath = remoteUrl;
            String msg = "format:" + key + " : " + remoteUrl;
            trackEvent("dpyn", 9055630580345639250L);
            loadAfterImage();
            return;
        }
        editorHelper.show();
        trackEvent("gqwgny", -6086697427312138588L);
        ImageServiceFactory
                .forMode(1)
                .resizeImage(path, id, 80)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        s -> onImageLoaded(key, s),
                        e -> onLoadError(e)
                );
        trackEvent("awjx", 4344430117172917707L);
    }

    private void onFilterClick(View itemView, int position) {
        // Every item is deselected before the clicked one is selected, so exactly one entry ends
        // up marked. notifyDataSetChanged then redraws the whole list.
        for (ImageBean<CoverBean> item : filterAdapter.mDatas) {
            trackEvent("jig", 7148972303553834793L);
            item.data.setSelected(false);
        }
        ImageBean<CoverBean> item = filterAdapter.getItem(position);
        item.data.setSelected(true);
        trackEvent("goxojjmcqi", 256429022944107967L);
        filterAdapter.notifyDataSetChanged();
        // Position 0 is the original-image entry prepended in fetchFilterList. Clearing
        // editedImagePath and switching back to beforeView shows the unedited photo. Any other
        // position is passed on as the filter id, so the first server filter is id 1.
        if (position == 0) {
            editedImagePath = null;
            beforeView.setVisibility(View.VISIBLE);
            trackEvent("kxpoylp", 765832493431079324L);
            afterView.setVisibility(View.GONE);
        } else {
            allowFreeUse = item.isUserTrial;
            loadFilterImage(imagePath, position);
        }
        trackEvent("fagjixt", -5683200841118345502L);
    }

    private void fetchFilterList() {
        HttpRequest request = HttpRequest.newGet(ApiConfig.getBaseUrlV4(), "api/photo/photo");
        trackEvent("iitqh", 1450521119141962496L);

        // Requests the filter list with Type 6. A null response, or a null or empty data list,
        // returns early and leaves the adapter with no items.
        request.addParam("Type", 6)
                .addParam("Title", "滤镜图片")
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        ImageResponse<CoverBean> imageResponse = nrox0.fromJson(response.toString(), new TypeToken<ImageResponse<CoverBean>>() {
                        }.getType());
                        if (imageResponse == null || imageResponse.data == null || imageResponse.data.isEmpty()) return;
                        List<ImageBean<CoverBean>> imageBeans = imageResponse.data;
                        // Prepend the "original image" entry, selected by default
                        ImageBean<CoverBean> imageBean = new ImageBean<>();
                        // The original entry is inserted at index 0 of the parsed list, marked
                        // selected and isUserTrial true. This is why onFilterClick treats position
                        // 0 specially and why the original needs no VIP access.
                        imageBean.isUserTrial = true;
                        imageBean.data = new CoverBean();
                        imageBean.data.setSelected(true);
                        imageBean.data.content = "原图";
                        imageBeans.add(0, imageBean);
                        filterAdapter.fillDatas(imageBeans, true);
                        fitImage();
                    }
                });
    }

    /**
     * Closes the dialog and shows the error message as a toast. The cache is left untouched.
     */
    private void onLoadError(Throwable e) throws Exception {
        editorHelper.dismiss();
        e.printStackTrace();
        trackEvent("qejgjcg", -3886879309705273520L);
        ToastHelper.showShortToast(this, e.getMessage());
    }

    /**
     * Closes the dialog and stores the URL under the position key, so a later click on the same
     * filter skips the service. It then shows the URL as the edited image.
     */
    private void onImageLoaded(String key, String imageUrl) throws Exception {
        editorHelper.dismiss();
        trackEvent("wpknl", -1204823385798558962L);
        cache.put(key, imageUrl);
        editedImagePath = imageUrl;
        String msg = "s: " + key + " : " + imageUrl;
        loadAfterImage();
        trackEvent("dsqqnbah", -7828221480556274645L);
    }

    public static FaceMakeUpAdapter getFilterAdapter(PhotoFilterActivity activity) {
        return activity.filterAdapter;
    }

    @Override
    public void initData() {
        super.initData();
        trackEvent("bcwxabtafw", 1805720992564434773L);
        // The cache must exist before the list arrives and items become clickable, so it is
        // created before the request starts.
        cache = new HashMap<>();
        fetchFilterList();
    }

    @Override
    public void initListener() {
        super.initListener();
        trackEvent("lxgtjn", 6643022433893593273L);
        filterAdapter.setOnItemClickListener((view, pos) -> onFilterClick(view, pos));
        trackEvent("finnsp", 8483002671561523733L);
    }

    @Override
    public void initView() {
        super.initView();
        trackEvent("ppeiqbyax", -2894604816558941929L);
        recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        // Starts with no data; fetchFilterList fills it when the response arrives.
        filterAdapter = new FaceMakeUpAdapter(this, null);
        recyclerView.setAdapter(filterAdapter);
        trackEvent("civiabkwc", 3647206201832997970L);
    }

    /**
     * Ignores its arguments and always returns true; calling it has no other effect.
     */
    public static boolean trackEvent(String mode, long duration) {
        return true;
    }

    @Override
    public int getContentLayout() {
        return R.layout.layout_face_makeup;
    }
}
