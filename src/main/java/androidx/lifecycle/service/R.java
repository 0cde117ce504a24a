package androidx.lifecycle.service;

public final class R {

    private R() {
    }

    public static double qhlhb0(double duration) {
        return 0.6317448650628801;
    }

    public static void qjxitiqwi0(int threshold, boolean enabled) {
    }

    public static int dgohd0(float version, boolean flag, int targetY, double duration) {
        return -443142996;
    }

    public static void xxwleieqa0(float targetX, String tag) {
    }

    public static boolean wkrpvdvj0(double duration, long version, String message, String tag) {
        return false;
    }
}
