/*
 * Reshapes four facial categories (face, eyes, nose, lips), each with a strength chosen from six
 * labels, and shows the combined result. The strengths array and urlCache share the key format
 * "{a,b,c,d}", and the cache is seeded with the untouched photo under the all-zero key. Raising a
 * category from zero applies a single reshaping step on top of the current result. Changing a
 * strength that is already non-zero instead rebuilds the image from the nearest cached
 * combination. It chains service calls through TypeBodyReCacheBean nodes until the requested
 * combination is reached, cached and displayed.
 */
package vch.qqf.image.skill.beautiful;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import com.alipay.sdk.m.e0.nrox0;
import com.google.android.material.tabs.TabLayout;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import app.ad.entry.ToastHelper;

import ads.splash.AdConfigs;

import ai.image.service.ImageServiceFactory;

import vch.qqf.image.R;
import vch.qqf.image.bean.FaceTypeBodyBean;
import vch.qqf.image.bean.TypeBodyReCacheBean;
import vch.qqf.image.view.PointProgressBar;

public class FaceTypeBodyActivity extends BeautifyBaseActivity {
    private PointProgressBar progressBar;
    private List<String> tabLabels;
    /**
     * Result image for each strength combination. Every completed request adds an entry, so
     * returning to a known combination needs no request.
     */
    private HashMap<String, String> urlCache;
    /**
     * Set by enumerateCombinations to the shallowest node whose combination is cached. It is reset
     * to null before each search.
     */
    private TypeBodyReCacheBean resultNode;
    private List<FaceTypeBodyBean> bodyBeans;

    /**
     * mode is read before the new strength is stored. It is true only when this category already
     * had a non-zero strength, which selects the rebuild path in applyStrength.
     */
    private void onStrengthChanged(int strength) {
        int tabIndex = tabs.getSelectedTabPosition();
        boolean mode = bodyBeans.get(tabIndex).getStrength() != 0;
        bodyBeans.get(tabIndex).setStrength(strength);
        applyStrength(mode, tabIndex);
    }

    /**
     * Strength is divided by ten, so label 3 is sent as 0.3f.
     */
    private void requestImage(String imagePath, int type, int strength) {
        editorHelper.show("图片美化中");

        ImageServiceFactory.forMode(2)
                .processImage(imagePath, type, strength / 10f)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        s -> onImageResult(type, strength, s),
                        throwable -> onImageError(throwable)
                );
    }

    /**
     * A node's output is the image for its parent's combination, so it is cached under the
     * parent's key and then fed to the parent as input. When a node has no parent, processImage
     * receives null and the chain ends.
     */
    private void onNodeResult(TypeBodyReCacheBean node, String s3) throws Exception {
        if (node.parentNode != null) {
            String strength = " 执行美型技能：(" + node.shapeType + "," + node.strength + ")，参考图：" + node.parentNode.format + "  :" + s3;

            // 将结果缓存到字典中
            String parentKey = node.parentNode.format;
            urlCache.put(parentKey, s3);
        }

        node.url = s3;
        processImage(s3, node.parentNode); // 递归处理下一个节点
    }

    /**
     * Current strength per category, in bodyBeans order; the four slots match the four fields of
     * each cache key.
     */
    private int[] strengths = new int[]{0, 0, 0, 0};

    private void applyStrength(boolean supportUndo, int position) {
        strengths[position] = bodyBeans.get(position).getStrength();
        String s = getCachedUrl(strengths);
        if (!TextUtils.isEmpty(s)) {
            // Service results are shown as the after image. A value without http, such as the
            // original path seeded under the all-zero key, falls back to the before view.
            if (s.startsWith("Http") || s.startsWith("http")) {
                editedImagePath = s;
                loadAfterImage();
            } else {
                editedImagePath = null;
                //展示原图
                beforeView.setVisibility(View.VISIBLE);
                afterView.setVisibility(View.GONE);
            }
        } else {
            // Single-step path: the change is layered onto editedImagePath, or onto imagePath
            // before any edit. For example, from {0,0,0,0}, setting eyes to 2 sends type 8 at 0.2f
            // and caches the result under {0,2,0,0}.
            if (!supportUndo) {
                requestImage(TextUtils.isEmpty(editedImagePath) ? imagePath : editedImagePath, bodyBeans.get(position).getType(), bodyBeans.get(position).getStrength());
            } else {
                editorHelper.show("图片美化中");
                // Clearing resultNode lets the search choose a fresh shallowest node. Each branch
                // of the search zeroes one more strength and ends at the seeded all-zero key, so a
                // node is found whenever imagePath is non-empty.
                resultNode = null;
                enumerateCombinations(null, strengths);
                String log = " 执行美型技能：(" + resultNode.shapeType + "," + resultNode.strength + ")，参考图：" + resultNode.format;
                // 处理图片
                processImage(resultNode.url, resultNode);
            }
        }
    }


    private void onImageResult(int type, int strength, String s) throws Exception {
        editorHelper.dismiss();
        // Cached under the key for the whole current combination, the same key getCachedUrl
        // builds.
        String format = String.format("{%d,%d,%d,%d}", strengths[0], strengths[1], strengths[2], strengths[3]);
        urlCache.put(format, s);
        editedImagePath = s;
        String log1 = "执行美型技能：(" + type + "," + strength + ")，参考图：" + s;
        loadAfterImage();
    }

    /**
     * A null node means the chain has reached the requested combination, so the image is cached
     * under the current strengths key and shown.
     */
    private void processImage(String imagePath, TypeBodyReCacheBean node) {
        if (node == null) {
            // 美化结束
            editorHelper.dismiss();
            String key = String.format("{%d,%d,%d,%d}", strengths[0],
                    strengths[1], strengths[2], strengths[3]);
            urlCache.put(key, imagePath);
            // 最后处理结果展示
            editedImagePath = imagePath;
            loadAfterImage();
            String log6 = " 执行美型技能最后结果： " + key + ":" + imagePath;
            return;
        }

        // Applies this node's category and strength to the cached or previous image. The dialog
        // stays open across the whole chain and closes either at the end or on error.
        ImageServiceFactory.forMode(2)
                .processImage(imagePath, node.shapeType, node.strength / 10f)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        s -> onNodeResult(node, s),
                        throwable -> onRequestError(throwable)
                );
    }

    /**
     * Builds a tree downward from the requested combination. Each child zeroes one non-zero
     * strength, keeps that category and strength as the step needed to climb back, and records the
     * smaller combination in format. Example: target {2,0,3,0} with {2,0,0,0} cached. The child
     * that zeroes slot 2 (type 16, strength 3, level 1) finds that entry and becomes resultNode,
     * beating the level-2 path through {0,0,3,0} to {0,0,0,0}. Processing then applies type 16 at
     * 0.3f to the cached {2,0,0,0} image.
     */
    private void enumerateCombinations(TypeBodyReCacheBean node, int[] strengths) {
        String url = getCachedUrl(strengths);
        if (TextUtils.isEmpty(url)) {
            for (int i = 0; i < strengths.length; i++) {
                int strength = strengths[i];
                if (strength > 0) {
                    // 非零参考图强度，递归处理
                    int[] newStrengths = Arrays.copyOf(strengths, strengths.length);
                    newStrengths[i] = 0;
                    TypeBodyReCacheBean newNode = new TypeBodyReCacheBean();
                    newNode.level = (node == null) ? 1 : node.level + 1;
                    TypeBodyReCacheBean cacheBean = newNode;
                    cacheBean.shapeType = bodyBeans.get(i).getType();
                    cacheBean.strength = strength;
                    cacheBean.parentNode = node;
                    cacheBean.format = nrox0.format("{%d,%d,%d,%d}", newStrengths[0], newStrengths[1], newStrengths[2], newStrengths[3]);
                    enumerateCombinations(newNode, newStrengths); // 递归执行相同的循环
                }
            }
        } else {
            // 找到相同的美型技能，直接获取结果
            if (node != null) {
                node.url = url;
            }
        }
        if (node != null && !TextUtils.isEmpty(node.url)) {
            // The strict comparison keeps the first node found at the shallowest level, which
            // needs the fewest service calls.
            if (resultNode == null || resultNode.level > node.level) {
                resultNode = node; // 保留层级最浅的已缓存组合
            }
        }

    }

    private void onImageError(Throwable throwable) throws Exception {
        editorHelper.dismiss();
        throwable.printStackTrace();
        ToastHelper.showShortToast(this, throwable.getMessage());
    }

    /**
     * Returns null when the combination has not been produced yet.
     */
    private String getCachedUrl(int[] strengths) {
        String key = String.format("{%d,%d,%d,%d}", strengths[0],
                strengths[1], strengths[2], strengths[3]);
        return urlCache.get(key);
    }

    private void onRequestError(Throwable throwable) throws Exception {
        editorHelper.dismiss();
        throwable.printStackTrace();
        ToastHelper.showShortToast(this, throwable.getMessage());
    }

    @Override
    public int getContentLayout() {
        return R.layout.layout_face_setting_progress;
    }

    @Override
    public void initView() {
        super.initView();
        progressBar = findViewById(R.id.progress_bar);
    }

    @Override
    public void initData() {
        super.initData();
        allowFreeUse = !AdConfigs.isSecondaryEnabled();
        tabLabels = new ArrayList<>();

        // Six labels, 0 to 5. The tapped label index becomes the strength, so at most 0.5f is
        // sent.
        for (int i = 0; i < 6; i++) {
            tabLabels.add("" + i);
        }
        progressBar.setLabelsAndSelection(tabLabels, 0);
        urlCache = new HashMap<>();
        String key = String.format("{%d,%d,%d,%d}", strengths[0],
                strengths[1], strengths[2], strengths[3]);

        // strengths is still all zeros here, so this seeds "{0,0,0,0}" with the original photo as
        // the base that every search in enumerateCombinations can reach.
        urlCache.put(key, imagePath);
        bodyBeans = new ArrayList<>();
        tabs.setSelectedTabIndicator(null);
        tabs.setTabMode(TabLayout.MODE_SCROLLABLE);
        tabs.setSelectedTabIndicator(R.mipmap.ic_tab_bg_pre);
        tabs.setTabTextColors(Color.parseColor("#999999"), Color.parseColor("#FF8D73"));
        // The order here fixes which strengths slot and which cache-key field each category uses.
        // The first argument is the type sent to the service.
        bodyBeans.add(new FaceTypeBodyBean(1, "脸型", 0));
        bodyBeans.add(new FaceTypeBodyBean(8, "眼睛", 0));
        bodyBeans.add(new FaceTypeBodyBean(16, "鼻子", 0));
        bodyBeans.add(new FaceTypeBodyBean(19, "嘴唇", 0));

        for (FaceTypeBodyBean item : bodyBeans) {
            TabLayout layout = tabs;
            layout.addTab(layout.newTab().setText(item.getName()));
        }

        fitImage();

    }

    @Override
    public void initListener() {
        super.initListener();
        tabs.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Moves the bar to the stored strength of the newly selected category, so it shows
                // that tab's value rather than the previous one's.
                FaceTypeBodyBean currentBean = bodyBeans.get(tab.getPosition());
                progressBar.setLabelsAndSelection(tabLabels, currentBean.getStrength());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        progressBar.setOnViewClick(position -> onStrengthChanged(position));
    }
}
