/*
 * Wraps one shared StringFogImpl so decrypt delegates to it; isEnabled always returns false
 * regardless of arguments.
 */
package ad.reward2;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringDecoder {

    private static final StringFogImpl decoder = new StringFogImpl();

    public static String decrypt(byte[] original, byte[] encryptKey) {
        return decoder.decrypt(original, encryptKey);
    }

    public static boolean isEnabled(String ptr, int count) {
        return false;
    }
}
