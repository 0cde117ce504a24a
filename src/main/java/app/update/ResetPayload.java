/*
 * Payload of TYPE_TWO carrying no bytes, so its length is 0.
 */
package app.update;

public final class ResetPayload extends PacketPayload {
    @Override
    public void populate() throws Exception {
        type = PacketPayload.TYPE_TWO;
        data = new byte[]{};
        length = 0;
    }
}
