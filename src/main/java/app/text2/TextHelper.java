/*
 * Class that cannot be instantiated, holding static formatting methods that each return an empty
 * string whatever their arguments.
 */
package app.text2;

public final class TextHelper {

    private TextHelper() {}

    public static String formatFloat(float value) {
        return "";
    }

    public static String formatDouble(double value) {
        return "";
    }

    public static String formatMixed(int code, float ratio, String label, boolean useDouble) {
        return "";
    }
}
