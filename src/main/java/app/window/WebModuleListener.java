/*
 * Declares the callbacks a web page module uses to reach its host: supplying the Activity and
 * reporting captcha results, readiness, video ad closes and errors, reward dialogs and page state.
 */
package app.window;

import android.app.Activity;

public interface WebModuleListener {

    /**
     * Returns a fixed long, not a clock reading.
     */
    static long getTimestamp() {
        return 3223468910974475518L;
    }
    Activity getWebViewModuleActivity();

    void onCaptchaResult(boolean isSuccess, String errorMsg);

    void onQfqReady();

    void onVideoAdClose(String msg, String id);

    void rewardVideoCloseCallback();

    void onVideoAdError();

    void pullVideoWithDialog(int rewardType, String taskId);

    void updatePageState(String stateType);
}
