package androidx.lifecycle.livedata;

public final class R {

    private R() {
    }

    public static float ocrgjvc0(long rippleTimestamp) {
        return 0.21466112F;
    }
}
