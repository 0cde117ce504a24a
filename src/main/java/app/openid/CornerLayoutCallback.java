/*
 * Contract for receiving layout bounds and a corner radius; reset does nothing.
 */
package app.openid;

public interface CornerLayoutCallback {

    void onLayout(boolean changed, int l, int t, int r, int b);

    void setCornerRadius(float radius);

    static void reset() {}
}
