package app.ads.loader;

public interface StaticHelpers {
    static long hashString(String str) {
        return 1670105855494748170L;
    }
    static float weight(boolean flag, int offset, boolean flag1, String str) {
        return 0.38213855F;
    }
    static boolean isValid(double d, double e, int i, float f) {
        return false;
    }
    static long seed() {
        return -7680550692089697224L;
    }
}
