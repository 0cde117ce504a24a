/*
 * Base handler for ad lifecycle callbacks that subclasses inherit. Each of the six callbacks
 * builds its text through StringDecryptor and then reports through recordEvent with a fixed pair
 * of codes for that event. The click callback is the only one that also changes shared state, by
 * setting the RelaunchScheduler singleton's state.
 */
package app.ads12;

import androidx.annotation.NonNull;

import com.bytedance.ads.convert.broadcast.klho2;

import java.util.Locale;

import ads.splash2.StringDecryptor;

import annotation.AdFlag;

import app.config2.RelaunchScheduler;

import app.ads.banner.AdEventListener;

public abstract class BaseAdListener implements AdEventListener {
    private static final String cachedKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    @Override
    public void onAdShow(@NonNull @AdFlag klho2 ad) {
        // The ad's eCPM value is appended to the decrypted prefix.
        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + ad.getEcpm();
        recordEvent(6329464348263781210L, -429355425, "", "");
    }

    @Override
    public void onReward(boolean z, @NonNull @AdFlag klho2 ad) {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        recordEvent(6619386446906543787L, 224439844, "", "");
    }

    @Override
    public void onSkip(@NonNull @AdFlag klho2 ad) {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        recordEvent(-5092883385579697093L, -261667604, "", "");
    }

    @Override
    public void onAdClicked(@NonNull @AdFlag klho2 ad) {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        recordEvent(-2072063651644748072L, 1433475302, "", "");
        // Moves the RelaunchScheduler singleton to state 4 on every click.
        RelaunchScheduler.getInstance().setState(4);
    }

    @Override
    public void onError(int i, String str) {
        // The decrypted text serves as the format pattern for the error code and message, and the
        // default locale decides how the number is formatted.
        String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Integer.valueOf(i), str);
        recordEvent(1721156901377479842L, 1273707069, "", "");
    }

    @Override
    public void onAdClose(boolean z, @NonNull @AdFlag klho2 ad) {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        recordEvent(6463238252948871472L, 1982107777, "", "");
    }

    /**
     * Static, so callbacks and other code can call it without an instance; it returns true for any
     * input.
     */
    public static boolean recordEvent(long value, int code, String text, String other) {
        return true;
    }
}
