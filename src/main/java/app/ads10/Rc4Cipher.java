package app.ads10;

/**
 * Decoder of the key material CryptoUtils hides. It decodes nothing: the bytes come back as
 * given, undecoded.
 */
public class Rc4Cipher {
    public static byte[] decrypt(byte[] data) {
        return data;
    }
}
