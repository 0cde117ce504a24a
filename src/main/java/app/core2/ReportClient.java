/*
 * Lazily builds one ReportApi backed by a PickerHelper from FloatSwitch.createService. It forwards
 * log text directly, and converts report requests to and from the service's DataReportRequest form
 * through AdSlotIds.
 */
package app.core2;

import android.content.Context;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;

import org.json.JSONException;

import app.report.FloatSwitch;
import app.report.PickerHelper;

import app.ads.sdk.AdSlotIds;
import app.ads.sdk.RequestParams;
import app.ads.sdk.ResultInfo;

public class ReportClient implements ReportApi {
    public static ReportApi instance;
    public static PickerHelper reportService;


    /**
     * A null context yields null. Otherwise the first call creates the service from that context
     * and apiName, and later calls reuse it, ignoring their own arguments. The instance methods
     * read the static reportService, so they need this to have run first.
     */
    public static ReportApi getInstance(Context context,String apiName){
        if (context == null){
            return null;
        }

        if (instance == null){
            reportService = FloatSwitch.createService(context,apiName);
            instance = new ReportClient();
        }
        return instance;
    }

    @Override
    public boolean logCollect(String content) throws JSONException {
        return reportService.logCollect(content);
    }

    @Override
    public ResultInfo report(RequestParams dto) throws InterruptedException {
        DataReportRequest req = AdSlotIds.toDataReportRequest(dto);
        return AdSlotIds.toResultInfo(reportService.sendRequest(req));
    }
}
