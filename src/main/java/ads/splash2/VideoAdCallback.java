package ads.splash2;

public
interface VideoAdCallback {

    void onVideoPlayStart(); // 播放开始

    void onVideoPlayEnd(); // 播放完成

    void onVideoPlayError(int errorCode, int position); // 播放错误

    void onSkippedVideo(); // 点击跳过



    void onAdClicked(); // 广告被点击

    void onRewardVerify(); // 奖励验证成功

    void onPageDismiss(); // 广告页面关闭


    void onError(int errorCode, String message); // 其他错误

    /** 是否支持视频广告 */
    static
    boolean isSupported() {
        return true;
    }
}
