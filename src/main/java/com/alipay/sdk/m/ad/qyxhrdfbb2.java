package com.alipay.sdk.m.ad;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.arch.core.internal.ntok5;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads3.AdUtils;

/**
 * Page ad screen that a web page opens (WebAppBridge.openPageAd, with the page ad's JSON as the
 * intent's one string extra): shows the ad its adConfig names (adType, adCode) in the ad page and
 * closes.
 */
public class qyxhrdfbb2 extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String data = readData();
        if (data != null && !data.isEmpty()) {
            try {
                ntok5 info = new ntok5();
                info.jsonToObject(new JSONObject(data));
                AdUtils.openDetailPage(this, info.adConfig.adType, info.adConfig.adCode);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        finish();
    }

    /** The page ad's JSON is the intent's one string extra (its key is hidden in the caller). */
    private String readData() {
        Bundle extras = getIntent().getExtras();
        if (extras == null) {
            return null;
        }
        for (String key : extras.keySet()) {
            Object value = extras.get(key);
            if (value instanceof String) {
                return (String) value;
            }
        }
        return null;
    }
}
