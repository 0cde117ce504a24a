/*
 * Static helpers that return fixed values or do nothing, ignoring all their arguments.
 */
package app.ads;

public class JsonMaps1 {
    public static float seedFloat(float f, String str, long j, String str2) {
        return 0.3382501f;
    }

    public static String label(int i, long j) {
        return "";
    }

    public static void noop(String str, String str2, boolean z) {
    }
}
