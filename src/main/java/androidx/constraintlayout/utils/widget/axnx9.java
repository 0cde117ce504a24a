package androidx.constraintlayout.utils.widget;

import org.json.JSONObject;

import java.io.Serializable;

/**
 * A game page to open (GameLauncher.launchFromJson, read from the caller's JSON) and the ad
 * screens' config (BaseAdActivity.adConfig): the page's address and whether its result is cached
 * (noCache 0: cached, and the ad is shown with its animation).
 */
public class axnx9 implements Serializable {
    private static final long serialVersionUID = 1L;

    public String fromUrl;
    public int noCache;

    public void jsonToObject(JSONObject json) {
        if (json == null) {
            return;
        }
        fromUrl = json.optString("fromUrl", "");
        noCache = json.optInt("noCache", 0);
    }
}
