package androidx.databinding;

/**
 * The vendor-channel splash setting of the request config: the channel it applies to and the
 * splash slot id used on that channel.
 */
public class uooqkjcnyx0 {
    private String channel;
    private String splash;

    public String getChannel() {
        return channel;
    }

    public String getSplash() {
        return splash;
    }
}
