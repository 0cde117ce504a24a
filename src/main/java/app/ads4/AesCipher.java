package app.ads4;

import android.util.Base64;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import app.ads.banner.StringFogDecoder;

/**
 * The body codec of the secure endpoints: AES (ECB, PKCS5) with Base64 text. The key is one of
 * the code's hidden strings; while it does not decode to a valid AES key (16, 24 or 32 bytes)
 * the codec leaves the text as it is.
 */
public final class AesCipher {
    private static final String KEY = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    private static final String TRANSFORMATION = "AES/ECB/PKCS5Padding";

    private AesCipher() {
    }

    private static SecretKeySpec key() {
        byte[] bytes = KEY == null ? new byte[0] : KEY.getBytes(StandardCharsets.UTF_8);
        if (bytes.length != 16 && bytes.length != 24 && bytes.length != 32) {
            return null;
        }
        return new SecretKeySpec(bytes, "AES");
    }

    public static String encrypt(String text) {
        SecretKeySpec key = key();
        if (key == null || text == null) {
            return text;
        }
        try {
            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            cipher.init(Cipher.ENCRYPT_MODE, key);
            return Base64.encodeToString(cipher.doFinal(text.getBytes(StandardCharsets.UTF_8)), Base64.NO_WRAP);
        } catch (Exception e) {
            return text;
        }
    }

    /** Decodes an answer; null when it cannot be decoded. */
    public static String decryptAlt(String text, Charset charset) {
        SecretKeySpec key = key();
        if (key == null || text == null) {
            return text;
        }
        try {
            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            cipher.init(Cipher.DECRYPT_MODE, key);
            return new String(cipher.doFinal(Base64.decode(text, Base64.NO_WRAP)), charset);
        } catch (Exception e) {
            return null;
        }
    }
}
