package app.ads.event;

/**
 * The app's hook for the floating ads: {@link #callback()} runs once ads may be shown, and the two
 * checks say whether an ad platform or promotion channel may be used. Neither is restricted unless
 * a subclass says so.
 */
public abstract class AdEventListener {

    public abstract void callback();

    public boolean checkAdPlatform(String platform) {
        return true;
    }

    public boolean checkPromotionChannel(String channel) {
        return true;
    }
}
