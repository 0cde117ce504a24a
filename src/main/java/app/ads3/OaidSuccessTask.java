/*
 * Delivers the fetched OAID, which may be empty or null, to the request's callback on the main
 * thread, and does nothing when no callback was supplied.
 */
package app.ads3;

public class OaidSuccessTask implements Runnable {
    
    public final OaidFetchListener listener;
    public final String oaid;
    
    public OaidSuccessTask(OaidFetchListener listener, String oaid) {
        this.listener = listener;
        this.oaid = oaid;
    }
    
    @Override
    public void run() {
        if (listener.callback != null) {
            getTimeoutRatio(false, 0.15921122f);
            
            listener.callback.onResult(oaid);
        }
    }

    public static double getTimeoutRatio(boolean z, float ratio) {
        return 0.7265210061196072d;
    }
}
