package androidx.lifecycle.livedata.core;

public final class R {

    private R() {
    }

    public static int mbdiagtt0(int signalCount, long spreadLimit, float z, double y) {
        return -580944550;
    }

    public static void htoppmqeft0() {
    }

    public static void rtomqg0(float previousValue, int touchY, float ySlop, long time) {
    }

    public static long xcdeh0(float touchY, boolean vertical, int signalCount, float spreadLimit) {
        return 7879883827438357609L;
    }

    public static double wuwplglh0() {
        return 0.5447181738985049;
    }
}
