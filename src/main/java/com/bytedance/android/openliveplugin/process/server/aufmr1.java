package com.bytedance.android.openliveplugin.process.server;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Page config handed to the app's web container as "ext_webView_pageconfig" (read as jfrnkh7):
 * toolbar title and whether the back and refresh buttons show (both do unless turned off).
 * toString gives the JSON.
 */
public class aufmr1 {
    private String title;
    private boolean hasBack = true;
    private boolean hasRefresh = true;

    public aufmr1 setTitle(String title) {
        this.title = title;
        return this;
    }

    public aufmr1 setHasBack(boolean hasBack) {
        this.hasBack = hasBack;
        return this;
    }

    public aufmr1 setHasRefresh(boolean hasRefresh) {
        this.hasRefresh = hasRefresh;
        return this;
    }

    @Override
    public String toString() {
        JSONObject config = new JSONObject();
        try {
            if (title != null) {
                JSONObject toolbar = new JSONObject();
                toolbar.put("title", title);
                config.put("toolbar", toolbar);
            }
            JSONObject buttonInfo = new JSONObject();
            buttonInfo.put("hasBack", hasBack);
            buttonInfo.put("hasRefresh", hasRefresh);
            config.put("buttonInfo", buttonInfo);
        } catch (JSONException e) {
            return "{}";
        }
        return config.toString();
    }
}
