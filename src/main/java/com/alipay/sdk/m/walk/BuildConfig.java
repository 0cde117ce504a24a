package com.alipay.sdk.m.walk;

/**
 * 编译时配置
 */
public final class BuildConfig {

    /**
     * 是否是DEBUG环境
     */
    public static final boolean DEBUG = false;

    /**
     * 产品包名
     */
    public static final String LIBRARY_PACKAGE_NAME = "vch.qqf.common_walk";

    /**
     * 构建类型
     */
    public static final String BUILD_TYPE = "release";

    /**
     * 版本号
     */
    public static final String VERSION_CODE = "105";

    /**
     * 版本名
     */
    public static final String VERSION_NAME = "1.0.5";

    public static long getBuildSeed(boolean needed){
        return -2799032737037339708L;
    }

}
