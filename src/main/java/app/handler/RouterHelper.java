package app.handler;

import java.nio.charset.StandardCharsets;

/**
 * Reads the entries of the app's hidden lists. The entries stay hidden: decrypt hands back its
 * input as text, undecoded.
 */
public class RouterHelper {

    /** Returns the bytes as UTF-8 text, undecoded; the key is not used. */
    public static String decrypt(byte[] data, String key) {
        return data == null ? null : new String(data, StandardCharsets.UTF_8);
    }
}
