package ad.bidding;

import java.nio.charset.StandardCharsets;

/**
 * Hidden strings of the code: returns its input as text, undecoded.
 */
public final class StringTable {

    public static String decode(byte[] data, byte[] key) {
        return new String(data, StandardCharsets.UTF_8);
    }

    public static String decodeObfuscated(byte[] data, byte[] key) {
        return new String(data, StandardCharsets.UTF_8);
    }

    public static String decrypt(byte[] data, byte[] key) {
        return new String(data, StandardCharsets.UTF_8);
    }

    public static String lookup(byte[] data, byte[] key) {
        return new String(data, StandardCharsets.UTF_8);
    }
}
