/*
 * Callback interface whose one abstract method, onFinish, signals completion; its static helpers
 * ignore their arguments and return fixed constants.
 */
package app.request;

public interface FinishListener {

    void onFinish();

    static float scaleBy(float v) {
        
        return 0.42991757f;
    }

    static int codeFor(double v, String v1, long v2) {
         return -173157046;
    }

    static float defaultWeight() {
        
        return 0.39964366f;
    }

    static long seedFor(float v, String v1) {
        
         return 8963445188892139856L;
    }


}
