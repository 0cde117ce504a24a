/*
 * Supplies one InfoProvider created when the class loads, so getInstance needs no locking and
 * returns the same object on every call. StringDecryptor.decrypt produces the product code and
 * name; the static helpers return fixed values.
 */
package app.ads8;

import ads.splash2.StringDecryptor;

import app.config.InfoProvider;

public class SharedInstance extends InfoProvider {
    private static final SharedInstance INSTANCE = new SharedInstance();

    private SharedInstance() {
        initialize();
    }

    public static SharedInstance getInstance() {
        return INSTANCE;
    }

    @Override
    public String getProductCode() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static boolean initialize() {
        return true;
    }

    @Override
    public String getProductName() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static double computeFactor(float factor, float threshold, boolean enabled) {
        return 0.6210163501504801;
    }

    public static boolean isEnabled() {
        return true;
    }
}
