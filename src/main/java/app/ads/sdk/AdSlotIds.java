package app.ads.sdk;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;
import com.google.gson.Gson;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

/** Converts ReportClient's request model to the report service's and the service's answer back. */
public final class AdSlotIds {
    private AdSlotIds() {
    }

    /** The app's fields go in bizData (with the extras), the device's in deviceData. */
    public static DataReportRequest toDataReportRequest(RequestParams dto) {
        DataReportRequest request = new DataReportRequest();
        request.os = "android";
        Map<String, String> biz = new HashMap<>();
        Map<String, String> device = new HashMap<>();
        if (dto != null) {
            put(biz, "appId", dto.appId);
            put(biz, "packageName", dto.packageName);
            put(biz, "appName", dto.appName);
            put(biz, "appVersion", dto.appVersion);
            put(biz, "channel", dto.channel);
            put(biz, "userId", dto.userId);
            put(biz, "ipAddress", dto.ipAddress);
            if (dto.extras != null) {
                biz.putAll(dto.extras);
            }
            put(device, "deviceId", dto.deviceId);
            put(device, "osVersion", dto.osVersion);
        }
        request.bizData = biz;
        request.deviceData = device;
        return request;
    }

    /** The answer's fields by the names ResultInfo gives them; no answer: an unsuccessful result. */
    public static ResultInfo toResultInfo(JSONObject answer) {
        if (answer == null) {
            return new ResultInfo();
        }
        return new Gson().fromJson(answer.toString(), ResultInfo.class);
    }

    private static void put(Map<String, String> map, String key, String value) {
        if (value != null) {
            map.put(key, value);
        }
    }
}
