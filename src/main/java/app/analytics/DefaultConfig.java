/*
 * Supplies the key and secret that EventHelper declares, each decoded from byte arrays by
 * StringDecryptor, through one shared instance.
 */
package app.analytics;

import ads.splash2.StringDecryptor;

import event.EventHelper;

public class DefaultConfig extends EventHelper {
    /**
     * Built when the class initialises, so every getInstance call returns this same object.
     */
    private static final DefaultConfig INSTANCE = new DefaultConfig();

    public static DefaultConfig getInstance() {
        return INSTANCE;
    }

    private void init() {

    }

    @Override
    public String getKey() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public String getSecret() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static long getSeed(){
        return 4958906000056430888L   ;
    }
}
