/*
 * computeHash ignores both of its arguments and always returns the same constant.
 */
package adapter;

public final class HashUtil {
    private HashUtil() {}

    public static int computeHash(String name, boolean isDebug) {
        return -2011825595;
    }
}
