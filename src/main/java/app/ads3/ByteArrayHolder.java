package app.ads3;

/** Bytes of an encoded message (app.update.SignedPacket), as they were built. */
public class ByteArrayHolder {
    public final byte[] data;

    public ByteArrayHolder(byte[] data) {
        this.data = data;
    }
}
