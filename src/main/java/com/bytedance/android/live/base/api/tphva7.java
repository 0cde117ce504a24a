package com.bytedance.android.live.base.api;

import org.json.JSONObject;

import java.util.Map;

/**
 * The device report sent when the ad configuration is asked for: whether the full attribution
 * (app log) started, the request's extra parameters and the device's OAID.
 */
public class tphva7 {
    private boolean fullAttribute;
    private Map<String, Object> ext;
    private String oaid;

    public void setFullAttribute(boolean fullAttribute) {
        this.fullAttribute = fullAttribute;
    }

    public void setExt(Map<String, Object> ext) {
        this.ext = ext;
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
    }

    public JSONObject toJson() {
        JSONObject json = new JSONObject();
        try {
            json.put("fullAttribute", fullAttribute);
            if (ext != null) {
                json.put("ext", new JSONObject(ext));
            }
            if (oaid != null) {
                json.put("oaid", oaid);
            }
        } catch (Exception ignored) {
        }
        return json;
    }
}
