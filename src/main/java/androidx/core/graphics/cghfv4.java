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
    private String adModuleName;
    private String adModule;
    private String desc;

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

    public String getAdModuleName() {
        return adModuleName;
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
    }

    public String getAdModule() {
        return adModule;
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }
}
