/*
 * Contract for sending collected log text and report requests, implemented by ReportClient over a
 * shared report service.
 */
package app.core2;

import org.json.JSONException;

import app.ads.sdk.ResultInfo;
import app.ads.sdk.RequestParams;

public interface ReportApi {



    boolean logCollect(String content) throws JSONException;
    ResultInfo report(RequestParams request) throws InterruptedException;
}
