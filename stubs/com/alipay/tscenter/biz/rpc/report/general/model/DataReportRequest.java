// Stand-in for the Alipay security SDK's report model,
// com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest (not served): the fields of a
// device-data report.
package com.alipay.tscenter.biz.rpc.report.general.model;

import java.io.Serializable;
import java.util.Map;

public class DataReportRequest implements Serializable {
    public String os;
    public String rpcVersion;
    public String bizType;
    public Map<String, String> bizData;
    public Map<String, String> deviceData;
}
