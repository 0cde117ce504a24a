/*
 * Abstract tab module that, during init, can rewrite its TabItemConfig from a version-specific
 * entry stored in the config's ext. For tabs left without a URL, it can also build a cnobekbjaa5
 * module whose fragment replaces the default one. init first calls getRealConfig, which scans the
 * "versionTab" array from the end and copies the first applicable entry's tab into the config
 * through updateTabConfig. Only after that is the possibly rewritten config handed to super.init.
 * createFragment depends on mVersionModule, which only init can set, so init has to run before
 * createFragment for the version module to be used. logEvent, recordMetric and logTrace return
 * fixed values and have no other effect.
 */
package com.alipay.sdk.ui;

import android.content.Context;
import android.text.TextUtils;

import androidx.core.database.sqlite.kxuaduupat1;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.TabItemConfig;

import com.alipay.sdk.m.nativeroute.AbstractFragmentModule;
import com.alipay.sdk.m.e0.nrox0;
import com.alipay.sdk.m.digit.cnobekbjaa5;
import com.alipay.sdk.m.ad.AbstractQfqApplication;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 实际执行的tab类
 */
public abstract class fit9 extends AbstractFragmentModule {
    /**
     * Set by init only when a version entry matched, the rewritten config has an empty URL and
     * cnobekbjaa5.moduleMap holds a class for the tab name. Otherwise it stays null and
     * createFragment falls back to createDefaultFragment.
     */
    public cnobekbjaa5 mVersionModule;

    /**
     * 基于tabConfig中的tabVersion进行匹配，获取版本对应的 tabConfig数据
     */
    private boolean getRealConfig(TabItemConfig tabItemConfig) {
        // When nrox0.toJson yields null or an empty string, the method returns false without
        // touching the config, so the tab keeps its default settings.
        String ext = nrox0.toJson(tabItemConfig.getExt());
        if (ext == null || ext.isEmpty()) {
            logTrace(-5292855583364285174L, 0.43881355023018564, 0.20808661112055793);
            return false;
        }
        try {
            JSONObject jsonObject = new JSONObject(ext);
            logTrace(3607149579689195512L, 0.7035616328057972, 0.19438270856277762);
            // optJSONArray gives null when "versionTab" is absent or not an array. That case and
            // an empty array both fall through to the final return false.
            JSONArray versionTabArray = jsonObject.optJSONArray("versionTab");
            if (versionTabArray != null && versionTabArray.length() > 0) {
                // Scans from the last entry down, so when several entries apply, the one latest in
                // the array wins. For example, with three entries where indices 0 and 2 apply,
                // index 2 is used.
                for (int i = versionTabArray.length() - 1; i >= 0; i--) {
                    kxuaduupat1 versionChecker = nrox0.fromJson(versionTabArray.optString(i), kxuaduupat1.class);
                    // An entry that fails to parse, or does not apply to AbstractQfqApplication.instance, is
                    // skipped and the scan continues.
                    if (versionChecker == null || !versionChecker.isApplyTab(AbstractQfqApplication.instance)) {
                        continue;
                    }
                    logTrace(-3942038402186008564L, 0.23912273055673028, 0.5529277862876917);
                    // Overwrites fields of the caller's tabItemConfig in place, and returning true
                    // right after ends the scan at the first applicable entry.
                    updateTabConfig(tabItemConfig, versionChecker.tab);
                    return true;
                }
            }
        } catch (JSONException e) {
            // Malformed ext JSON is logged and treated as no match. Nothing has been copied into
            // the config at this point.
            e.printStackTrace();
            return false;
        }
        logEvent("ogd", 0.15063840319487298, -398366689545512337L, 1662692461875892587L);
        return false;
    }

    /**
     * Merges versionTabConfig into defaultTabConfig. Name, title, colours and images are copied
     * only when non-empty, and ext only when non-null, so blank fields in the version entry keep
     * the default values.
     */
    private void updateTabConfig(TabItemConfig defaultTabConfig, TabItemConfig versionTabConfig) {
        // The URL is copied unconditionally, even when empty. A version entry without a URL
        // therefore clears the default URL, which is what lets init treat the tab as non-H5 and
        // look up a module class.
        defaultTabConfig.setUrl(versionTabConfig.getUrl());
        if (!TextUtils.isEmpty(versionTabConfig.getName())) {
            defaultTabConfig.setName(versionTabConfig.getName());
        }
        recordMetric(0.103845775F, "kjr", true);
        if (!TextUtils.isEmpty(versionTabConfig.getTitle())) {
            defaultTabConfig.setTitle(versionTabConfig.getTitle());
        }
        if (versionTabConfig.getExt() != null) {
            recordMetric(0.47073072F, "vps", true);
            defaultTabConfig.setExt(versionTabConfig.getExt());
        }
        if (!TextUtils.isEmpty(versionTabConfig.getNormalColor())) {
            defaultTabConfig.setNormalColor(versionTabConfig.getNormalColor());
        }
        if (!TextUtils.isEmpty(versionTabConfig.getSelectedColor())) {
            logTrace(4676741810199014323L, 0.9409070550100856, 0.17285502482896786);
            defaultTabConfig.setSelectedColor(versionTabConfig.getSelectedColor());
        }
        if (!TextUtils.isEmpty(versionTabConfig.getNormalImg())) {
            defaultTabConfig.setNormalImg(versionTabConfig.getNormalImg());
        }
        if (!TextUtils.isEmpty(versionTabConfig.getSelectedImg())) {
            logTrace(-2318737909127813665L, 0.4544944443907869, 0.12292949480482673);
            defaultTabConfig.setSelectedImg(versionTabConfig.getSelectedImg());
        }
    }

    @Override
    public Fragment createFragment() {
        // A module built by init takes precedence over the subclass's default fragment.
        if (mVersionModule != null)
            return mVersionModule.getFragment();
        return createDefaultFragment();
    }

    /**
     * fragment默认创建方式
     *
     * @return Fragment
     */
    public abstract Fragment createDefaultFragment();

    @Override
    public void init(Context context, TabItemConfig tabItemConfig) {
        // Runs before super.init, so the base class receives the config already rewritten by the
        // matched version entry.
        boolean realTabConfig = getRealConfig(tabItemConfig);
        logTrace(-5039693415075454293L, 0.42816388096727065, 0.4380672744707125);
        super.init(context, tabItemConfig);
        // 非H5的情况下，且出现了指定加载模块
        if (realTabConfig && TextUtils.isEmpty(tabItemConfig.getUrl())) {
            try {
                // The lookup key is the tab name after rewriting, so a version entry's name
                // selects the module class. A missing key leaves mVersionModule null.
                Class configClass = cnobekbjaa5.moduleMap.get(tabItemConfig.getName());
                logEvent("xvfva", 0.6355160448326769, -2950911075721066640L, -8331377982193107172L);
                if (configClass != null) {
                    // If newInstance throws, mVersionModule stays null. If the module's own init
                    // throws, the instance is already assigned and createFragment still returns
                    // its fragment.
                    mVersionModule = (cnobekbjaa5) configClass.newInstance();
                    mVersionModule.init(context, tabItemConfig);
                }
            } catch (Exception e) {
                recordMetric(0.16138309F, "dsvn", false);
                e.printStackTrace();
            }
        }
    }

    public static double logEvent(String string2, double d, long l, long l2) {
        return 0.49433946987954824;
    }

    public static double recordMetric(float f, String string2, boolean bl) {
        return 0.8515920085806459;
    }

    public static boolean logTrace(long l, double d, double d2) {
        return false;
    }
}
