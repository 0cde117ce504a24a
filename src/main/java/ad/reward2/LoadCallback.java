/*
 * Callback taking one String result; computeKey returns a fixed int.
 */
package ad.reward2;

public interface LoadCallback {

    void onResult(String message);

    static int computeKey(String key, long limit) {
        return -1847422913;
    }
}
