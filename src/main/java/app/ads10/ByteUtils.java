package app.ads10;

public class ByteUtils {
    public static byte[] intToBytes(int i) {
        byte[] byteArray = new byte[4];
        byteArray[3] = (byte) (i % 256);
        i = i >> 8;
        byteArray[2] = (byte) (i % 256);
        i = i >> 8;
        byteArray[1] = (byte) (i % 256);
        i = i >> 8;
        byteArray[0] = (byte) (i % 256);
        return byteArray;
    }
}
