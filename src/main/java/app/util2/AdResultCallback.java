package app.util2;

/**
 * 通用请求结果回调
 */
public interface AdResultCallback {

    /**
     * 请求结果回调
     *
     * @param result  请求结果
     * @param message 错误信息/说明
     */
    void onResponse(boolean result, String message);

    default void onRewardVerify() {
    }

    default void onVideoSkip() {
    }

}
