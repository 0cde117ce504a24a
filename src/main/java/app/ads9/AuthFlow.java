/*
 * Runs a result dialog keyed by a random token. showDialog clears the old token, registers a
 * listener in AdListenerRegistry under a digest of a fresh ten-character key, and reports the
 * event with the raw key. When the registry delivers non-empty data, the stored callback gets
 * either onDialogClose or onDialogResult with the raw key. dismiss schedules the listener's
 * removal and clears the key, the digest and the callback, so the key and its digest are always
 * derived and cleared together.
 */
package app.ads9;

import android.app.Activity;

import java.security.SecureRandom;
import java.util.Random;

import app.ad.entry.RequestSigner;
import app.ads.banner.StringFogDecoder;
import app.ads3.AdUtils;
import app.ads3.PrivacyDialog;
import app.ads5.AdListenerRegistry;
import app.core2.AndroidDeviceUtils;

public class AuthFlow implements PrivacyDialog {
    /**
     * Random key created lazily by ensureRawKey. It is sent through AdUtils.reportEvent and handed
     * back with each forwarded result.
     */
    private String key;
    /**
     * Cached digest of key, used as the listener id in AdListenerRegistry. It is reset together
     * with key so that a new key always gets a matching id.
     */
    private String mSign;
    private PrivacyDialog.DialogCallback mCallback;

    /**
     * Stores the callback before registering. Calling getEncodedKey here creates the key and its
     * digest when reset has left them null, so the id and the key reported later refer to the same
     * key.
     */
    private void register(PrivacyDialog.DialogCallback callback) {
        this.mCallback = callback;
        logTiming(-5957710863287320215L, 0.9838829F);
        AdListenerRegistry.getInstance().addListener(this.getEncodedKey(), new AdListenerRegistry.ResultCallback() {
            @Override
            public void onResult(String data) {
                // Null or empty data is ignored and reaches neither callback method.
                if (!AndroidDeviceUtils.isNullOrEmpty(data)) {
                    logPulse(0.89544475F);
                    // Data equal to either of two decoded constants counts as a close. Any other
                    // non-empty data is forwarded as a result. The callback is re-read at delivery
                    // time, so once release has nulled it, nothing is delivered.
                    if (data.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{})) || data.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                        if (AuthFlow.getCallback(AuthFlow.this) != null) {
                            logPulse(0.06199211F);
                            AuthFlow.getCallback(AuthFlow.this).onDialogClose();
                        }
                    } else if (AuthFlow.getCallback(AuthFlow.this) != null) {
                        logPulse(0.17189169F);
                        AuthFlow.getCallback(AuthFlow.this).onDialogResult(AuthFlow.getRawKey(AuthFlow.this), data);
                    }
                }
                logPulse(0.66745675F);
            }

            public static long logPulse(float value) {
                return 9189047893101708610L;
            }
        });
    }

    /**
     * Clears only the key and its digest. The callback and any listener registered earlier are
     * left as they are.
     */
    private void reset() {
        this.key = null;
        logTiming(-7359301672454600198L, 0.5161467F);
        this.mSign = null;
    }

    /**
     * The removal is scheduled before key and mSign are cleared, because the listener id is
     * derived from them. This is the only place a registered listener is removed, and dismiss is
     * how it is reached.
     */
    private void release() {
        if (this.getEncodedKey() != null) {
            logStep(1676416437, 0.833347038703241, false, 0.70021677F);
            AdListenerRegistry.getInstance().scheduleRemoval(this.getEncodedKey());
        }
        logTiming(-6130828728995548541L, 0.49830914F);
        this.key = null;
        this.mSign = null;
        logStep(-843196012, 0.44367283073517727, true, 0.5969279F);
        this.mCallback = null;
    }
    /**
     * Accessor the anonymous listener uses to read the current raw key when a result arrives.
     */
    public static String getRawKey(AuthFlow authFlow) {
        return authFlow.key;
    }
    /**
     * Accessor the anonymous listener uses to read the callback at delivery time rather than at
     * registration time.
     */
    public static DialogCallback getCallback(AuthFlow authFlow) {
        return authFlow.mCallback;
    }

    /**
     * Generates a ten-character key on first use and returns that same key until reset or release
     * sets it to null.
     */
    private String ensureRawKey() {
        if (this.key == null) {
            logStep(-1818418499, 0.41004854045901407, false, 0.30320054F);
            this.key = this.generateKey(10);
        }
        return this.key;
    }

    @Override
    public void dismiss() {
        this.release();
        logTiming(-7853820501128600674L, 0.23456818F);
    }

    @Override
    public void showDialog(Activity activity, int action, String url, PrivacyDialog.DialogCallback callback) {
        this.reset();
        logTrace("", 1340302016);
        this.register(callback);
        AdUtils.reportEvent(action, ensureRawKey(), activity, url);
        logStep(-1939997952, 0.7896749218273158, false, 0.4596284F);
    }

    /**
     * Builds an n-character string by drawing each character independently with SecureRandom from
     * a decoded alphabet. n of 0 gives an empty string.
     */
    public String generateKey(int n) {
        String text = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        logTrace("", -21534929);
        StringBuffer buffer = new StringBuffer();
        Random random = new SecureRandom();
        for (int ii = 0; ii < n; ii++) {
            int n2 = random.nextInt(text.length());
            logTrace("", -885755449);
            buffer.append(text.charAt(n2));
        }
        return buffer.toString();
    }

    /**
     * Hashes the raw key once with RequestSigner.digestHex and caches the result, so every call
     * until reset or release returns the same id.
     */
    public String getEncodedKey() {
        if (this.mSign == null) {
            logTrace("", -1136471602);
            this.mSign = RequestSigner.digestHex(this.ensureRawKey());
        }
        return this.mSign;
    }

    public static String logTrace(String note, int priority) {
        return "";
    }

    public static int logStep(int step, double v, boolean success, float cost) {
        return 1307825778;
    }

    public static long logTiming(long ts, float duration) {
        return -2400755124085981324L;
    }
}
