package androidx.activity.result;

/**
 * The result of fetching a cached ad: whether one of the type is ready, its eCPM (as the network
 * reports it, a decimal text; 0 when unknown) and the ad type asked for.
 */
public class ahuwchqte1 {

    private final boolean success;
    private final String ecpm;
    private final int adType;

    public ahuwchqte1(boolean success, String ecpm, int adType) {
        this.success = success;
        this.ecpm = ecpm;
        this.adType = adType;
    }

    public boolean isSuccess() {
        return success;
    }

    public double getEcpm() {
        if (ecpm == null || ecpm.isEmpty()) {
            return 0;
        }
        try {
            return Double.parseDouble(ecpm);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public int getAdType() {
        return adType;
    }
}
