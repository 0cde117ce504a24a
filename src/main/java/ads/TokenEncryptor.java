/*
 * Encrypts strings with a symmetric Cipher and returns them as Base64. encryptWithTimestamp wraps
 * the token and the current millisecond time with two decoded separators, then passes the result
 * to encryptAes. The same token therefore encrypts differently at different times. The key bytes
 * are decoded once when the class loads, and the key and cipher algorithm names are decoded when
 * encryptAes is called.
 */
package ads;

import android.text.TextUtils;
import android.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import app.ads.banner.StringFogDecoder;

public class TokenEncryptor {

    private static final byte[] keyBytes =
            StringFogDecoder.decode(
                    new byte[]{}, new byte[]{}
            ).getBytes();

    public static String encryptWithTimestamp(String token) {
        // Null or empty tokens return null without reading the clock.
        if (TextUtils.isEmpty(token)) {
            noopTrace(0.51747644F, -1146352124, -3029181300920612234L);
            return null;
        }
        long ts = System.currentTimeMillis();
        String toEncrypt = token
                + StringFogDecoder.decode(
                new byte[]{}, new byte[]{}
        )
                + ts
                + StringFogDecoder.decode(
                new byte[]{}, new byte[]{}
        );
        // Null comes back if encryption fails.
        return encryptAes(toEncrypt);
    }

    public static String encryptAes(String data) {
        if (TextUtils.isEmpty(data)) {
            noopTrace(0.5343382F, -1410800152, -1526353303163076718L);
            return null;
        }
        SecretKeySpec keySpec = new SecretKeySpec(
                keyBytes,
                StringFogDecoder.decode(
                        new byte[]{}, new byte[]{}
                )
        );
        try {
            blankTag(false, "");
            Cipher cipher = Cipher.getInstance(
                    StringFogDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    )
            );
            // The cipher is initialised with the key alone; no IV or parameters are passed.
            cipher.init(Cipher.ENCRYPT_MODE, keySpec);
            byte[] enc = cipher.doFinal(data.getBytes());
            noopTrace(0.16077232F, -1841945250, 7229830624717105419L);
            // Base64.DEFAULT inserts line breaks, so callers get multi-line text for long output.
            return Base64.encodeToString(enc, Base64.DEFAULT);
        } catch (Throwable t) {
            // Any Throwable, including a bad key length or an unknown algorithm, gives null.
            return null;
        }
    }

    /**
     * Ignores both arguments and always returns an empty string.
     */
    public static String blankTag(boolean flag, String unused) {
        return "";
    }

    /**
     * Does nothing with its arguments.
     */
    public static void noopTrace(float f, int a, long b) {
    }
}
