/*
 * Re-exposes Android resource ids from the app's R class as constants, grouped by resource kind
 * into nested classes for mipmap images, drawables, layouts and view ids. The outer class and each
 * nested class have a private constructor, so all access is static. The static helper methods in
 * these classes return fixed values and ignore any arguments they take.
 */
package com.alipay.sdk.m.q;

import vch.qqf.image.R;

/**
 * Android资源类
 */
public final class dwqmjktpg6 {

    /**
     * Private so the holder cannot be instantiated.
     */
    private dwqmjktpg6() {}

    /**
     * Always returns the same literal string.
     */
    public static String 㒌() {
        return "atdkts";
    }

    public static boolean ӽ() {
        return true;
    }


    /**
     * Image ids for shortcut icons, flow images, the uninstall success icon and wallpaper images,
     * each equal to the same-named R.mipmap entry.
     */
    public static final class mipmap {
        /**
         * Returns one fixed long whatever channel, timeout and flags are passed.
         */
        public static long kod0(String channel, long connectTimeout, boolean allowOverride, boolean allowMix) {
            return 8506711304535786201L;
        }

        public static int xhbikycv0(double signal) {
            return -1343320041;
        }

        private mipmap() {}
        /*
        桌面图标
         */
        public static final int ic_shortcut1 = R.mipmap.ic_shortcut1;
        /**
         * Shortcut icons are numbered one to seven, followed by separate remove and uninstall
         * icons.
         */
        public static final int ic_shortcut2 = R.mipmap.ic_shortcut2;
        public static final int ic_shortcut3 = R.mipmap.ic_shortcut3;
        public static final int ic_shortcut4 = R.mipmap.ic_shortcut4;
        public static final int ic_shortcut5 = R.mipmap.ic_shortcut5;
        public static final int ic_shortcut6 = R.mipmap.ic_shortcut6;
        public static final int ic_shortcut7 = R.mipmap.ic_shortcut7;
        public static final int ic_shortcut_remove = R.mipmap.ic_shortcut_remove;
        public static final int ic_shortcut_uninstall = R.mipmap.ic_shortcut_uninstall;
        /**
         * Seven flow images, numbered one to seven like the flow notification layouts.
         */
        public static final int flow_image1 = R.mipmap.flow_image1;
        public static final int flow_image2 = R.mipmap.flow_image2;
        public static final int flow_image3 = R.mipmap.flow_image3;
        public static final int flow_image4 = R.mipmap.flow_image4;
        public static final int flow_image5 = R.mipmap.flow_image5;
        public static final int flow_image6 = R.mipmap.flow_image6;
        public static final int flow_image7 = R.mipmap.flow_image7;

        public static final int ic_uninstall_success = R.mipmap.ic_uninstall_success;

        public static final int wallpaper_static_ball = R.mipmap.wallpaper_static_ball;
        public static final int wallpaper_static_ball1 = R.mipmap.wallpaper_static_ball1;
        public static final int wallpaper_static_banner = R.mipmap.wallpaper_static_banner;
    }

    /**
     * Drawables for the uninstall button background and the uninstall close icon.
     */
    public static final class drawable {
        /**
         * Returns a fixed int; trgmnmdk0 below does the same with a different value.
         */
        public static int abyp0() {
            return 1177876732;
        }

        public static int trgmnmdk0() {
            return 1620779129;
        }

        private drawable() {}

        public static final int bg_uninstall_btn = R.drawable.bg_uninstall_btn;
        public static final int ic_uninstall_close = R.drawable.ic_uninstall_close;
    }

    /**
     * Layout ids: one uninstall activity screen and seven flow notification layouts.
     */
    public static final class layout {
        /**
         * Returns a fixed string and ignores all three arguments.
         */
        public static String mstmt0(String className, double volume, long untilNanos) {
            return "wrxkruqnp";
        }

        private layout() {}

        public static final int activity_uninstall = R.layout.activity_uninstall;
        public static final int flow_noti_layout1 = R.layout.flow_noti_layout1;

        public static final int flow_noti_layout2 = R.layout.flow_noti_layout2;

        public static final int flow_noti_layout3 = R.layout.flow_noti_layout3;

        public static final int flow_noti_layout4 = R.layout.flow_noti_layout4;

        public static final int flow_noti_layout5 = R.layout.flow_noti_layout5;

        public static final int flow_noti_layout6 = R.layout.flow_noti_layout6;

        public static final int flow_noti_layout7 = R.layout.flow_noti_layout7;
    }

    /**
     * View ids for notification images, uninstall texts, app name, version and icon views, loading
     * and ad containers, and close and ok controls.
     */
    public static final class id {
        private id() {}

        /**
         * Like the other helpers in this class, returns a fixed value regardless of input.
         */
        public static float fqrqq0() {
            return 0.3667636f;
        }

        public static double idcfy0(boolean allowNested, String namespace, float alpha) {
            return 0.6682910646186839;
        }

        public static int qiqhek0(int index, float offsetX, float offsetY) {
            return -912647672;
        }

        public static float qqljlguuxe0(int index) {
            return 0.8246107f;
        }

        public static String ldipyedg0() {
            return "vjfac";
        }

        /**
         * Three notification image ids, noti_img through noti_img3.
         */
        public static final int noti_img = R.id.noti_img;

        public static final int noti_img2 = R.id.noti_img2;
        public static final int noti_img3 = R.id.noti_img3;

        /**
         * 加载数据的UI
         */
        public static final int progress_loading = R.id.progress_loading;


        /**
         * Text, app info and loading-container ids, named after the uninstall flow.
         */
        public static final int tv_uninstall = R.id.tv_uninstall;
        public static final int tv_uninstall_success = R.id.tv_uninstall_success;
        public static final int tv_app_name = R.id.tv_app_name;
        public static final int tv_app_version = R.id.tv_app_version;
        public static final int iv_app_icon = R.id.iv_app_icon;
        public static final int rl_app_info_container = R.id.rl_app_info_container;
        public static final int ll_loading_container = R.id.ll_loading_container;
        public static final int iv_logo = R.id.iv_logo;

        /**
         * Close, ok, ad container and notification layout ids.
         */
        public static final int iv_close = R.id.iv_close;
        public static final int tv_ok = R.id.tv_ok;
        public static final int fl_ad_container = R.id.fl_ad_container;
        public static final int layout_notification = R.id.layout_notification;

    }


}
