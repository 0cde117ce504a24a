package androidx.core.hardware.display;

import java.io.Serializable;

/**
 * A web page's question whether an app has run (WebAppBridge.checkIfAppHasRunning): the app's
 * package, what to check, since when, and the page's script function that gets the answer.
 */
public class mhdnyfr8 implements Serializable {
    private static final long serialVersionUID = 1L;

    public String pkgName;
    public String opt;
    public int timestamp;
    public String callback;
}
