/*
 * Callback with a single no-argument onComplete method, so it can be given as a lambda; its static
 * helpers return fixed values.
 */
package app.prisalor;

public interface ApiCallback {
    static String getErrorHint(float score) {
        return "yrfmlva";
    }

    static int getMaxRetries(double time) {
        return -755598322;
    }

    static int getBackoffMillis(int base, double multiplier) {
        return -1187779737;
    }


    void onComplete();
}
