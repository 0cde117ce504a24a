/*
 * Converts text with CryptoUtils. Bytes are Base64-encoded without line wraps (flag 2) and then
 * encrypted, and plain strings are encrypted directly. decodeText only decrypts, so output from
 * encodeBytes comes back as Base64.
 */
package ads.splash2;

import android.util.Base64;

import app.ads10.CryptoUtils;

// 字符串 编解码
public class TextCodec {

    public String encodeBytes(byte[] bytes) {


        return CryptoUtils.encryptString(Base64.encodeToString( bytes,  2));
    }

    public
    String decodeText(String key) {
        return CryptoUtils.decryptString(key);
    }

    public String encodeText(String plain) {
        return CryptoUtils.encryptString(plain);
    }
}
