package app.update;

/**
 * 业务数据，变长。
 */
public abstract class PacketPayload {

    public static final byte TYPE_ONE = 0x01;
    public static final byte TYPE_TWO = 0x02;

    /**
     * 业务数据类型，1 Byte（字节）。
     * 0x01：字符；
     * 0x02：无；
     */
    public byte type;

    /**
     * 业务数据长度，1 Byte。
     * 0~255：有效数据的长度；
     */
    public byte length;

    /**
     * 业务数据。
     */
    public byte[] data;

    public abstract void populate() throws Exception;
}
