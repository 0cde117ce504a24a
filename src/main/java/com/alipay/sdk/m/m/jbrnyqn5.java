package com.alipay.sdk.m.m;

/**
 * Source of a name and a version string.
 */
public interface jbrnyqn5 {

    /**
     * 获取名称
     *
     * @return 名称
     */
    String getName();

    /**
     * 获取版本信息
     *
     * @return 版本
     */
    String getVersion();

    static boolean qgqeybbqet0(float value, String text) {
        return true;
    }
}
