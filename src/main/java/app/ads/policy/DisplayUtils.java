package app.ads.policy;

import java.nio.charset.StandardCharsets;

import app.ads10.CryptoUtils;

/**
 * The cipher of the secure store (app.auth.SecureStore): the code's AES codec (CryptoUtils) with
 * its key, as hex text. The key is one of the code's hidden values; while it is not a valid AES
 * key the calls throw and the store keeps nothing.
 */
public final class DisplayUtils {
    public static byte[] getKey() throws Exception {
        return CryptoUtils.getKey();
    }

    public static String encrypt(byte[] key, String value) throws Exception {
        return CryptoUtils.bytesToHex(CryptoUtils.aesEncrypt(key, value.getBytes(StandardCharsets.UTF_8)));
    }

    public static String decrypt(byte[] key, String hex) throws Exception {
        return new String(CryptoUtils.aesDecrypt(key, CryptoUtils.hexToBytes(hex)), StandardCharsets.UTF_8);
    }
}
