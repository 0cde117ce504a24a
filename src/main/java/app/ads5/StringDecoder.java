package app.ads5;

import com.github.megatronking.stringfog.xor.StringFogImpl;

/**
 * Thin wrapper around one shared StringFogImpl: decrypt passes the byte array and its key straight
 * to that instance and returns the String it produces.
 */
final public class StringDecoder {

    /**
     * Created once, when the class is initialized, and reused by every decrypt call.
     */
    static private final StringFogImpl fogImpl = new StringFogImpl();

    public static String decrypt(byte[] encrypted, byte[] key) {
        return fogImpl.decrypt(encrypted, key);
    }

	public static long getNoiseValue(double coefficient, long timestamp, float level, int factor) {return 6002447406177762135L; }

	public static int getHashSeed(String data, float value) {return 35301793; }

	public static String getEmptyText() { return ""; }
}
