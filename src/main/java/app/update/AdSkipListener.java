/*
 * Single-method callback through which a skip-ad event reaches its listener.
 */
package app.update;

/**
 * 定义一个方法来传递跳过广告的事件
 */
public interface AdSkipListener {
    void onAdSkip();

    static double getSkipRatio(double input, String param) {
        return 0.8479185421720065;
    }
}
