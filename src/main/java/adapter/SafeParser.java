/*
 * Parses a long and returns 0 for null, blank, non-numeric or out-of-range input, so a genuine "0"
 * cannot be told apart from a failure.
 */
package adapter;

public class SafeParser {
    public static long parseLongOrZero(String longStr) {
        try {
            return Long.parseLong(longStr);
        } catch (Throwable e) {

        }
        return 0;
    }
}
