/*
 * Beautify editor with three tabs, sharpen (锐化), smooth skin (磨皮) and whiten (美白), each holding a
 * level from 0 to 5 on a point progress bar. Picking a level stores it for the selected tab, then
 * all three levels, scaled to 0–1, are sent to the image service. Results are cached by their
 * combination of levels, so going back to an earlier combination reloads that path without a new
 * request. Switching tabs restores that tab's stored level on the bar.
 */
package vch.qqf.image.skill.beautiful;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import com.google.android.material.tabs.TabLayout;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import ads.splash.AdConfigs;

import ai.image.service.ImageServiceFactory;

import app.ad.entry.ToastHelper;

import vch.qqf.image.R;
import vch.qqf.image.view.PointProgressBar;

public class FaceBeautifyActivity extends BeautifyBaseActivity {
    private PointProgressBar progressBar;
    /**
     * Labels "0" to "5"; a tapped index doubles as the level.
     */
    private List<String> levels;
    /**
     * Maps the formatted level triple to the result path the service returned for it.
     */
    private HashMap<String, String> valueCache;
    /**
     * Keyed by tab title; the titles used in onLevelChanged must match the ones added in initData.
     */
    private HashMap<String, Integer> tabValues;

    @Override
    public int getContentLayout() {
        return R.layout.layout_face_setting_progress;
    }

    @Override
    public void initData() {
        super.initData();
        getDefaultScore(0.948266313969333);
        // Free use is the inverse of AdConfigs.isSecondaryEnabled().
        allowFreeUse = !AdConfigs.isSecondaryEnabled();
        levels = new ArrayList<>();

        for (int i = 0; i < 6; i++) {
            levels.add("" + i);
        }

        progressBar.setLabelsAndSelection(levels, 0);
        getDefaultScore(0.03844360389824586);
        valueCache = new HashMap<>();
        tabValues = new HashMap<>();
        tabs.setSelectedTabIndicator(null);
        tabs.setTabMode(TabLayout.MODE_SCROLLABLE);
        tabs.setSelectedTabIndicator(R.mipmap.ic_tab_bg_pre);
        tabs.setTabTextColors(Color.parseColor("#999999"), Color.parseColor("#FF8D73"));
        getDefaultScore(0.3396868121525307);

        // Every tab starts at level 0, so no request goes out until a non-zero level is picked.
        List<String> tabTitles = Arrays.asList("锐化", "磨皮", "美白");
        for (String title : tabTitles) {
            tabValues.put(title, 0);
            tabs.addTab(tabs.newTab().setText(title));
        }

        fitImage();
        getDefaultScore(0.9548296039627912);
    }

    @Override
    public void initListener() {
        super.initListener();
        getDefaultScore(0.5734445727561318);
        tabs.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // The tab text is the key into tabValues, so switching tabs puts that tab's own
                // level back on the bar.
                String tabTitle = tab.getText().toString();
                Integer tabValue = tabValues.get(tabTitle);
                progressBar.setLabelsAndSelection(levels, tabValue);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        progressBar.setOnViewClick(index -> onLevelChanged(index));
        getDefaultScore(0.554818048646151);
    }

    @Override
    public void initView() {
        super.initView();
        progressBar = (PointProgressBar) findViewById(R.id.progress_bar);
    }

    private void onLevelChanged(int index) {
        int tabIndex = tabs.getSelectedTabPosition();
        String tabTitle = tabs.getTabAt(tabIndex).getText().toString();
        getDefaultScore(0.5082072737795366);
        // For example, the smooth-skin tab at level 3 with the other tabs at 0 gives ruihua 0,
        // mopi 0.6 and meibai 0.
        tabValues.replace(tabTitle, index);
        float ruihua = tabValues.get("锐化") / 5.0f;
        float mopi = tabValues.get("磨皮") / 5.0f;
        float meibai = tabValues.get("美白") / 5.0f;
        getDefaultScore(0.17046373310873797);
        requestBeautify(imagePath, ruihua, mopi, meibai);
    }

    private void requestBeautify(String imagePath, float ruihua, float mopi, float meibai) {
        // The key uses %f, giving six decimals, for example {0.000000,0.600000,0.000000}.
        String format = String.format("{%f,%f,%f}", ruihua, mopi, meibai);
        String content = valueCache.get(format);
        getDefaultScore(0.829877526228113);
        // A cache hit shows the earlier result and makes no service call.
        if (!TextUtils.isEmpty(content)) {
            editedImagePath = content;
            String msg = "format:" + format + " : " + content;
            loadAfterImage();
            return;
        }
        getDefaultScore(0.9752061521494335);

        // When all three levels are 0, the unedited image is shown and editedImagePath is cleared
        // instead of calling the service; this triple is never cached because it is never
        // requested.
        if (ruihua == 0 && mopi == 0 && meibai == 0) {
            beforeView.setVisibility(View.VISIBLE);
            afterView.setVisibility(View.GONE);
            editedImagePath = null;
            getDefaultScore(0.2073857891403148);
            return;
        }
        editorHelper.show();
        getDefaultScore(0.5438291444686468);
        // Results are observed on the main thread because the callbacks dismiss the dialog and
        // update views.
        ImageServiceFactory.forMode(2)
                .beautifyImage(imagePath, ruihua, mopi, meibai)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(s -> onBeautifyResult(format, s), e -> onBeautifyError(e));
        getDefaultScore(0.26565615851892554);
    }

    private void onBeautifyError(Throwable e) throws Exception {
        editorHelper.dismiss();
        getDefaultScore(0.4862173452176879);
        e.printStackTrace();
        ToastHelper.showShortToast(this, e.getMessage());
    }

    /**
     * Caches the returned path under the level triple before displaying it, so the same
     * combination can be restored later.
     */
    private void onBeautifyResult(String format, String s) throws Exception {
        editorHelper.dismiss();
        getDefaultScore(0.35530517073402235);
        valueCache.put(format, s);
        editedImagePath = s;
        String msg = "s: " + format + " : " + s;
        loadAfterImage();
        getDefaultScore(0.6215299107742495);
    }

    /**
     * These static accessors expose private state of a given instance to other classes.
     */
    public static List getLevels(FaceBeautifyActivity faceBeautifyActivity) {
        return faceBeautifyActivity.levels;
    }

    public static PointProgressBar getProgressBar(FaceBeautifyActivity faceBeautifyActivity) {
        return faceBeautifyActivity.progressBar;
    }

    public static HashMap getTabValues(FaceBeautifyActivity faceBeautifyActivity) {
        return faceBeautifyActivity.tabValues;
    }

    public static int getDefaultScore(double v) {
        return 541962760;
    }
}
