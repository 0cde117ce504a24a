/*
 * Callback that receives an integer result code together with accompanying string data.
 */
package app.ads9;

public interface ResultCallback {
    void onResult(int code, String data);
}
