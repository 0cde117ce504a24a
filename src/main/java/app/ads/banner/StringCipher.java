package app.ads.banner;

import java.nio.charset.StandardCharsets;

/**
 * Hidden strings of the ad code: returns its input as text, undecoded.
 */
public final class StringCipher {

    public static String decode(byte[] data, byte[] key) {
        return new String(data, StandardCharsets.UTF_8);
    }

    public static String decrypt(byte[] data, byte[] key) {
        return new String(data, StandardCharsets.UTF_8);
    }
}
