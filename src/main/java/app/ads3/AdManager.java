/*
 * Wraps a byte array and renders it as uppercase hex or unpadded, unwrapped Base64 by delegating
 * to ByteUtils.
 */
package app.ads3;

public class AdManager {
    public static final byte FORMAT_VERSION = 1; 
    
    public final byte[] data;

    public AdManager(byte[] data) {
        this.data = data;
    }

    public final String toHex() {
        return ByteUtils.toHex(data);
    }

    public final String toBase64() {
        return ByteUtils.toBase64(data);
    }
    
    public static final String EMPTY = "";
}
