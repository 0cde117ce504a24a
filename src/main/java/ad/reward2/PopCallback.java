package ad.reward2;

/**
 * Gets what a pop-up (dialog or result page) returns when it closes; empty when it returns nothing.
 */
public interface PopCallback {

    void onClose(String data);
}
