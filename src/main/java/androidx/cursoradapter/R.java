package androidx.cursoradapter;

public final class R {

    public static void applyPadding(double value, long stamp) {
    }

    public static int computeIndex(double first, double second) {
        return 695845308;
    }

    public static String provideLabel(boolean enabled) {
        return "ujf";
    }


    private R() {}
}
