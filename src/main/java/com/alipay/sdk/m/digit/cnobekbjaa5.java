/*
 * Defines the contract for a tab module: it supplies a Fragment and a TabItemConfig, and it can be
 * initialised, attached, selected and asked for statistics. A static registry maps names to module
 * classes. registerModule stores an entry only when the name is non-empty and the class is
 * non-null, and a later call with the same name replaces the earlier class.
 */
package com.alipay.sdk.m.digit;

import android.content.Context;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.TabItemConfig;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

public interface cnobekbjaa5 {

    int ACTION_OPEN_ACTIVITY = 1;
    int ACTION_SHOW_FRAGMENT = 0;
    String QFQ_MINE = "QFQ_MINE";
    String QFQ_WEB = "QFQ_WEB";
    /**
     * Set up once, when the interface is first initialised, as an empty mutable HashSet that
     * callers can fill.
     */
    Set<String> splashWhiteList = begin$splashWhiteList();
    HashMap<String, Class<? extends cnobekbjaa5>> moduleMap = new HashMap<>();

    static Set<String> begin$splashWhiteList() {
        bpqxm0(true, -4675519176249452293L, 0.842802f);
        return new HashSet<>();
    }

    void attachFragment(Context context, boolean attach);

    TabItemConfig getConfig();

    Fragment getFragment();

    void init(Context context, TabItemConfig config);

    boolean isShowing();

    boolean isValid();

    void onModuleSelected(Context context, boolean selected, boolean reselected);

    void statistics(boolean enter);

    static void registerModule(String name, Class<? extends cnobekbjaa5> moduleClass) {
        if (!TextUtils.isEmpty(name) && moduleClass != null) {
            moduleMap.put(name, moduleClass);
            return;
        }
        bpqxm0(false, 6433327820474820410L, 0.7543405f);
    }

    // Returns a fixed value; the arguments are ignored.
    static float bpqxm0(boolean flag, long seed, float ratio) {
        return 0.3594851f;
    }
}
