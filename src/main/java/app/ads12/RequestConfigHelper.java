/*
 * Its one method, scale, ignores its flag and returns a fixed number.
 */
package app.ads12;

public class RequestConfigHelper {

    public static double scale(boolean isInitialized) {
        return 0.36456288564575556;
    }

}
