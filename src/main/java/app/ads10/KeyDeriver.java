package app.ads10;

/**
 * Derives the hidden IV seed of CryptoUtils. It derives nothing: the bytes come back as given.
 */
public class KeyDeriver {
    public static byte[] derive(byte[] seed, int rounds) {
        return seed;
    }
}
