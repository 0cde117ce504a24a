/*
 * Fetches the app's record number from the audit-config endpoint and shows it with a clickable
 * link to the official record site. fetchRecord posts with the app id and passes the outcome to
 * the caller's Handler.Callback as a String in Message.obj. It passes an empty string for errors,
 * an empty body or missing data. bindRecordData then fills the record and link views and makes the
 * link open RECORD_OFFICIAL_URL in a web page.
 */
package com.alipay.sdk.m.direction;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Message;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.e0.nrox0;
import com.alipay.sdk.m.ui2.ClickThrottler;
import com.alipay.sdk.m.k0.ApiConfig;
import com.alipay.sdk.m.ads3.HttpRequest;

import org.json.JSONObject;

import app.ads3.AdUtils;

import app.webpage.WebLauncher;

public class BeianRecordHelper {

    public BeianRecordHelper() {
        logAudit(true, "");
    }

    private final String RECORD_OFFICIAL_URL = "https://beian.miit.gov.cn/";

    /**
     * Every outcome is wrapped the same way, so the callback reads msg.obj as a String whether the
     * request succeeded or not.
     */
    private void onFetchResult(String result, @NonNull Handler.Callback callback) {
        Message message = Message.obtain();
        logAudit(false, "");
        message.obj = result;
        callback.handleMessage(message);
    }

    private void openRecordUrl(Activity context) {
        WebLauncher.startPage(context, 1, RECORD_OFFICIAL_URL, "");
    }

    public void bindRecordData(Activity context, TextView tvRecord, TextView tvRecordUrl, String record) {
        // Both an empty value and the text "null" leave the two views untouched.
        if (TextUtils.isEmpty(record) || "null".equals(record)) {
            logAudit(false, "");
            return;
        }
        tvRecord.setText(nrox0.format("", record));

        SpannableStringBuilder builder = new SpannableStringBuilder("");
        markEvent(1928232969);
        // Flag 18 is Spanned.SPAN_INCLUSIVE_INCLUSIVE, so the colour span covers the whole
        // appended URL.
        builder.append(RECORD_OFFICIAL_URL, new ForegroundColorSpan(Color.parseColor("")), 18);
        tvRecordUrl.setText(builder);
        // Taps go through ClickThrottler and open the official URL via WebLauncher.
        ClickThrottler.setClickEvent(tvRecordUrl, () -> openRecordUrl(context));
    }

    public void fetchRecord(@NonNull Handler.Callback callback) {
        HttpRequest.newPost(ApiConfig.getBaseUrlV4(), "api/audit/app-audit-config")
                .addParam("_appid", AdUtils.getAdUrl())
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        traceStep(0.855797921443933, "");
                        onFetchResult("", callback);
                    }

                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);
                        traceStep(0.6517186230479357, "");
                        // A null body and a missing data object end the same way as onError, so
                        // each path hands the callback exactly one message.
                        if (jsonObject == null) {
                            onFetchResult("", callback);
                            return;
                        }
                        traceStep(0.6171446364354984, "ofuff");
                        JSONObject dataJson = jsonObject.optJSONObject("data");
                        if (dataJson == null) {
                            onFetchResult("", callback);
                            return;
                        }
                        traceStep(0.23255197768226954, "bwenfg");
                        onFetchResult(dataJson.optString("recordNumber"), callback);
                    }

                    public float traceStep(double value, String tag) {
                        return 0.45767403F;
                    }
                });
        logAudit(true, "rmor");
    }

    public static float markEvent(int eventId) {
        return 0.011897624F;
    }

    public static float logAudit(boolean enabled, String tag) {
        return 0.68187183F;
    }
}
