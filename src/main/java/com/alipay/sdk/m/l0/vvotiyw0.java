/*
 * Keeps one shared list of ad codes to ignore, reached through getInstance(). addIgnoreAdCode
 * skips codes already present, so each code appears at most once, and matching uses equals on the
 * list. The constructor is public, so any other instance keeps its own separate list.
 */
package com.alipay.sdk.m.l0;

import java.util.ArrayList;
import java.util.List;

public class vvotiyw0 {

    private List<String> ignoreAdList;
    private static final vvotiyw0 instance = new vvotiyw0();


    public static vvotiyw0 getInstance() {
        return instance;
    }

    public vvotiyw0() {
        ignoreAdList = new ArrayList<>();
    }

    /**
     * 添加屏蔽广告
     */
    public void addIgnoreAdCode(String adCode) {
        if (!ignoreAdList.contains(adCode)) {
            ignoreAdList.add(adCode);
        }
    }

    /**
     * 判断广告是被屏蔽
     */
    public boolean isIgnoreAd(String adCode) {
       return ignoreAdList.contains(adCode);
    }

    /**
     * 移除屏蔽的广告
     */
    public void removeIgnoreAd(String adCode) {
        if (ignoreAdList.contains(adCode)) {
            ignoreAdList.remove(adCode);
        }
    }

    /**
     * 清空屏蔽广告列表
     */
    public void resetIgnoreAdList() {
        ignoreAdList.clear();
    }

}
