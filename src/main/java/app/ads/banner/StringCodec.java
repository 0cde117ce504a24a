package app.ads.banner;

import java.nio.charset.StandardCharsets;

/**
 * Hidden strings of the ad code: returns its input as text, undecoded.
 */
final class StringCodec {

    static String decode(byte[] data, byte[] key) {
        return new String(data, StandardCharsets.UTF_8);
    }
}
