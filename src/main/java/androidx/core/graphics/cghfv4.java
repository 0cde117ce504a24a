package androidx.core.graphics;

/**
 * The slot an ad is loaded from: the network's ad id, the channel (network) it belongs to and how
 * it is rendered, with the source that chose it.
 */
public class cghfv4 {

    private final String adId;
    private final String channel;
    private final int renderType;
    private String source;

    public cghfv4(String adId, String channel, int renderType) {
        this.adId = adId;
        this.channel = channel;
        this.renderType = renderType;
    }

    public String getAdId() {
        return adId;
    }

    public String getChannel() {
        return channel;
    }

    public int getRenderType() {
        return renderType;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }
}
