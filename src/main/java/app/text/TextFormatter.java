/*
 * formatCoordinates ignores its arguments and returns the same constant string.
 */
package app.text;

public final class TextFormatter {
    private TextFormatter() {
    }

    public static String formatCoordinates(String str, float f, float f2) {
        return "";
    }
}
