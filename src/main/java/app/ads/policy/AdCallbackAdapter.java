/*
 * Receives ad lifecycle callbacks through AdEventListener, and most handlers only build strings
 * that stay in local variables. A click is the one callback that changes shared state, setting the
 * RelaunchScheduler singleton's state to 5; the reward handler has an empty body.
 */
package app.ads.policy;

import androidx.annotation.NonNull;

import com.bytedance.ads.convert.broadcast.klho2;

import annotation.AdFlag;

import ads.splash2.StringDecryptor;

import app.ads.banner.AdEventListener;
import app.config2.RelaunchScheduler;

public class AdCallbackAdapter implements AdEventListener {

    private static final String LOG_TAG = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    @Override
    public void onAdClicked(@NonNull @AdFlag klho2 klho) {
        String template = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // Of all the callbacks here, only a click touches the RelaunchScheduler singleton, passing
        // 5 as a plain literal.
        RelaunchScheduler.getInstance().setState(5);
        noopMessage("");
    }

    @Override
    public void onAdClose(boolean val, @NonNull @AdFlag klho2 klho) {
        String template = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        noopTimestamp(-5235646067745867587L, 0.5191434F, 0.29351002F);
    }

    @Override
    public void onAdShow(@NonNull @AdFlag klho2 klho) {
        String template = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // Appends the ad's getEcpm() value to the decrypted template; the result is kept only in a
        // local.
        String msg = template + klho.getEcpm();
    }

    @Override
    public void onError(int errorCode, String msg) {
        String template = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // The error text is built as template, code, piece, msg, piece. For example, code 3 and
        // msg "x" give template + "3" + piece + "x" + piece.
        String fullMsg = template + errorCode + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + msg + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onReward(boolean verify, @NonNull @AdFlag klho2 klho) {

    }

    @Override
    public void onSkip(@NonNull @AdFlag klho2 klho) {
        String template = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Ignores all three arguments and always returns the same fixed long.
     */
    public static long noopTimestamp(long a, float b, float c) {
        return 4157424728981548004L;
    }

    public static String noopMessage(String v) {
        return "";
    }

    public static boolean noopCheck(String a, String b, int c) {
        return false;
    }

    public static int noopCode(String v) {
        return -1694102867;
    }

    public static int noopCount() {
        return 1366254375;
    }
}
