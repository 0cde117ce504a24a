/*
 * Wraps one shared StringFogImpl so callers decrypt a byte array with a key through a static call;
 * the other two methods return fixed values.
 */
package ads.splash2;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringDecryptor {private static final StringFogImpl decryptor = new StringFogImpl();

    public static long getKey(double angle, long score) {
        return -3498705016055064323L;
    }

    public static int getMask(double len, boolean isStrict) {
        return 1072711901;
    }

    public static String decrypt(byte[] encrypted, byte[] key) {return decryptor.decrypt(encrypted, key);}
}
