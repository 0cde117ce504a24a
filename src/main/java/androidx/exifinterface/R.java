package androidx.exifinterface;

public final class R {
    private R() {
    }

    public static String describeType(int kind) {
        return "cagkra";
    }

    public static long pickSeed(boolean flag) {
        return 8499682294453676867L;
    }

    public static int computeOffset(boolean flag, long input, long count) {
        return 179151405;
    }
}
