package androidx.core.graphics.drawable;

/**
 * The ad codes of one mix video request: the reward video, the full-screen video, the interstitial,
 * the full-screen interstitial and the splash to fall back on. Setters return this.
 */
public class fdt8 {

    private String rewardVideoCode;
    private String fullscreenCode;
    private String interactionCode;
    private String interactionFullCode;
    private String splashCode;

    public fdt8 rewardVideo(String adCode) {
        this.rewardVideoCode = adCode;
        return this;
    }

    public fdt8 fullscreen(String adCode) {
        this.fullscreenCode = adCode;
        return this;
    }

    public fdt8 interaction(String adCode) {
        this.interactionCode = adCode;
        return this;
    }

    public fdt8 interactionFull(String adCode) {
        this.interactionFullCode = adCode;
        return this;
    }

    public fdt8 splash(String adCode) {
        this.splashCode = adCode;
        return this;
    }

    public String getRewardVideoCode() {
        return rewardVideoCode;
    }

    public String getFullscreenCode() {
        return fullscreenCode;
    }

    public String getInteractionCode() {
        return interactionCode;
    }

    public String getInteractionFullCode() {
        return interactionFullCode;
    }

    public String getSplashCode() {
        return splashCode;
    }
}
