/*
 * Static helpers that ignore every argument and keep no state; three return fixed constants and
 * prepare does nothing.
 */
package app.ads2;

public interface AdManager {

    static int code(boolean z, boolean z1, int i) {
        return -1945333770;
    }

    static void prepare(boolean z, boolean z1, int i, int i1) {
    }

    static String label(long l, long l1) {
        return "";
    }

    static long stamp(long l, boolean z, boolean z1, float f) {
        return -6788230459451827914L;
    }
}
