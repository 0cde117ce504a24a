/*
 * Immutable holder: the constructor sets all six values once and the getters only return them, so
 * one instance can be shared by the initializers.
 */
package androidx.core.text;

import org.json.JSONObject;

/**
 * What the SDK start hands its initializers: the member and app it started for.
 */
public class nvs3 {
    private final String memberId;
    private final String appChannel;
    private final String appName;
    private final JSONObject customConfig;
    private final boolean appOpen;
    private final int adTurn;

    /**
     * Three string parameters come first; swapping any two of them still compiles but mixes up the
     * ids.
     */
    public nvs3(String memberId, String appChannel, String appName, JSONObject customConfig, boolean appOpen, int adTurn) {
        this.memberId = memberId;
        this.appChannel = appChannel;
        this.appName = appName;
        this.customConfig = customConfig;
        this.appOpen = appOpen;
        this.adTurn = adTurn;
    }

    public String getMemberId() {
        return memberId;
    }

    public String getAppChannel() {
        return appChannel;
    }

    public String getAppName() {
        return appName;
    }

    /**
     * Returns the passed-in JSONObject itself, so edits made through it reach every reader of this
     * instance.
     */
    public JSONObject getCustomConfig() {
        return customConfig;
    }

    public boolean isAppOpen() {
        return appOpen;
    }

    public int getAdTurn() {
        return adTurn;
    }
}
