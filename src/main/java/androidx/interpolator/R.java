package androidx.interpolator;

public final class R {
    private R() {
    }

    public static String buildTag(float ratio, float secondRatio, String text, long value) {
        return "kds";
    }

    public static long computeSeed(boolean flag, float ratio, boolean secondFlag) {
        return -6480592840288568848L;
    }
}
