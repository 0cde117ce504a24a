/*
 * Plain holder of app, device and user fields for a request; every field starts null, including
 * the extras map.
 */
package app.ads.sdk;

import java.util.Map;

/**
 * 请求接口参数模型
 */
public class RequestParams {
    public String appId;
    public String packageName;
    public String appName;
    public String appVersion;
    public String channel;
    public String deviceId;
    public String osVersion;
    public String userId;

    public String ipAddress;


    public Map<String, String> extras;
}
