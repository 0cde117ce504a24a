package app.promotion;

/** Told once when the promotion (first ad of a promoted platform and channel) is reported. */
public interface PromotionCallback {
    boolean checkAdPlatform(String platform);

    boolean checkPromotionChannel(String channel);

    void callback();
}
