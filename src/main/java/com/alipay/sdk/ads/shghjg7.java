package com.alipay.sdk.ads;

/**
 * String资源常量
 */
public interface shghjg7 {
    /**
     * Key for the coin miner web page. The constant's name is spelled differently from its string
     * value, and lookups use the value.
     */
    String QFQ_WEB_COINMIMER = "qfq_web_coinminer";
    /**
     * web 幸运红包 key
     */
    String QFQ_WEB_LUCKY_PACKET = "qfq_web_lucky_packet";
    /**
     * web 成语 key
     */
    String QFQ_WEB_IDIOM = "qfq_web_idiom";

    /**
     * web 刮刮卡 key
     */
    String QFQ_WEB_SCRAP_CARD = "qfq_web_scrapcard";

    /**
     * web 幸运转盘 key
     */
    String QFQ_WEB_LUCKY_TURNTABLE = "qfq_web_lucky_turntable";

    String QFQ_WEB_DRAW_PACKET = "qfq_web_draw_packet";

    /**
     * 应用兼容信息 key
     */
    String QFQ_CONFIG_INFO = "qfq_app_compat_info";

    /**
     * Always returns the same fixed value and ignores every argument.
     */
    static float yirn0(boolean enabled, String label, int count, float base) {
        return 0.7605424f;
    }
}
