package app.ads.feed;

public interface AdCallback {
    // 函数 1: default void onAdShow(String str)
    default void onAdShow(String str) {
        // 默认空实现
    }

    // 函数 2: default void onAdClicked()
    default void onAdClicked() {
        // 默认空实现
    }

    // 函数 3: default void onSkip()
    default void onSkip() {
        // 默认空实现
    }

    // 函数 4: void onResponse(boolean z, String str)
    void onResponse(boolean z, String str);

    // 函数 5: static void trackEvent(String str, double d, String str2, double d2)
    static void trackEvent(String str, double d, String str2, double d2) {

    }

    // 函数 6: static boolean isEnabled()
    static boolean isEnabled() {
        return false;
    }

    // 函数 7: static float getScore(String str)
    static float getScore(String str) {
        return 0.37758029f;
    }


}
