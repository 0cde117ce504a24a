/*
 * Adapts ad lifecycle callbacks from AdRenderer.DislikeListener into a base class where each
 * handler first calls StringDecryptor.decrypt and then a static helper. A click additionally sets
 * the RelaunchScheduler state to 0. The helpers return fixed values that no handler reads, so the
 * only shared state touched here is the scheduler.
 */
package app.ads11;

import androidx.annotation.NonNull;

import com.bytedance.ads.convert.broadcast.klho2;

import ads.splash2.StringDecryptor;

import app.config2.RelaunchScheduler;

import app.ads10.AdRenderer;

import annotation.AdFlag;

public abstract class AbstractAdListener implements AdRenderer.DislikeListener {
    private static final String TAG = StringDecryptor.decrypt(new byte[]{},new byte[]{});

    @Override
    public void onError(int code, String msg) {
        String logMsg = StringDecryptor.decrypt(new byte[]{},new byte[]{}) + code + StringDecryptor.decrypt(new byte[]{},new byte[]{}) + msg + StringDecryptor.decrypt(new byte[]{},new byte[]{});
        errorCode();
    }

    @Override
    public void onAdShow(@NonNull @AdFlag final klho2 ads) {
        StringDecryptor.decrypt(new byte[]{},new byte[]{});
        getLabel();
    }

    @Override
    public void onAdClicked(@NonNull @AdFlag final klho2 ads) {
        StringDecryptor.decrypt(new byte[]{},new byte[]{});
        getScore();
        // 广告被点击时，设置状态。
        RelaunchScheduler.getInstance().setState(0);
    }

    @Override
    public void onReward(boolean valid, @NonNull @AdFlag klho2 ads) {
        StringDecryptor.decrypt(new byte[]{},new byte[]{});
        // A reward passes false to handleClose, while a close passes true below.
        handleClose(false, 0.33341557F);
    }

    @Override
    public void onSkip(@NonNull @AdFlag klho2 ads) {
        StringDecryptor.decrypt(new byte[]{},new byte[]{});
        errorCode();
    }

    @Override
    public void onAdClose(boolean clickReward, @NonNull @AdFlag klho2 ads) {
        StringDecryptor.decrypt(new byte[]{},new byte[]{});
        handleClose(true, 0.051326215F);
    }

    @Override
    public void onDislike() {
        StringDecryptor.decrypt(new byte[]{},new byte[]{});
        getScore();
    }

    /**
     * Only runs the decrypt call and changes no state held by this class.
     */
    public void reset() {
        StringDecryptor.decrypt(new byte[]{},new byte[]{});
    }

    public void dismiss() {
        StringDecryptor.decrypt(new byte[]{},new byte[]{});
        getScore();
    }

    /**
     * Returns false for any flag and value, so a reward and a close produce the same result.
     */
    public static boolean handleClose(boolean closeFlag, float animRunning) {
        return false;
    }

    /**
     * Returns the same constant on every call.
     */
    public static float getScore() {
        return 0.9770008F;
    }

    /**
     * Returns the same integer on every call.
     */
    public static int errorCode() {
        return 19975783;
    }

    public static String getLabel() {
        return "";
    }

    /**
     * Reads none of its arguments and returns one fixed long.
     */
    public static long computeToken(int code, String text, int index, float weight) {
        return 7361440897958654100L;
    }
}
