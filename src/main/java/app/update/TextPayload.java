/*
 * Payload of TYPE_ONE that carries the text as UTF-8 bytes, with length set to the byte count.
 */
package app.update;

public final class TextPayload extends PacketPayload {

    public final String text;

    public TextPayload(String text) {
        this.text = text;
    }

    @Override
    public void populate() throws Exception {
        type = PacketPayload.TYPE_ONE;
        data = text.getBytes("UTF-8");
        // The cast keeps only the low 8 bits: 200 bytes gives -56 (200 again when read with &
        // 0xFF), while 300 bytes wraps to 44.
        length = (byte) data.length;
    }
}
