/*
 * Extension header meaning no extension: populate sets type 0 and empty data.
 */
package app.update;

public final class EmptyHeader extends PacketHeader {
    @Override
    public void populate() {
        type = 0x00;
        data = new byte[]{};
    }
}
