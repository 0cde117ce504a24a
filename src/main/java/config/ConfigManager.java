package config;

import com.alipay.sdk.m.k0.rmt2;

/**
 * The reward configuration (ad codes, withdraw, sign-in and packet switches) that the coin
 * screens read before they act. Its remote source is not in the code, so the configuration is
 * the defaults {@link rmt2} sets, which the screens' own remote parameters
 * (com.alipay.sdk.m.m0.oueyye4) then change in place.
 */
public class ConfigManager {

    private static rmt2 sConfig;

    /** Receives the reward configuration. */
    public interface Callback {
        void onConfig(rmt2 config);
    }

    public static void loadRewardConfig(Callback callback) {
        if (callback == null) {
            return;
        }
        synchronized (ConfigManager.class) {
            if (sConfig == null) {
                sConfig = new rmt2();
            }
        }
        callback.onConfig(sConfig);
    }
}
