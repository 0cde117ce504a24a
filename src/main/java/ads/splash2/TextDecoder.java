/*
 * Decrypts a string through CryptoUtils.decryptString, the same call TextCodec.decodeText makes.
 */
package ads.splash2;

import app.ads10.CryptoUtils;

// 字符串 解码
public class TextDecoder {

    public String decode(String obfuscated) {
        return CryptoUtils.decryptString(obfuscated);
    }
}
