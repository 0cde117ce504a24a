package app.update;

/**
 * 扩展字段。
 */
public abstract class PacketHeader {
    /**
     * 扩展字段类型，1 Byte。
     * 0：无扩展字段；
     */
    public byte type;

    /**
     * 扩展字段值。
     */
    public byte[] data;

    public abstract void populate();
}
