package app.report;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;
import com.google.gson.Gson;

import org.json.JSONException;
import org.json.JSONObject;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * The report service of app.core2.ReportClient, made by FloatSwitch.createService for one address:
 * posts the collected logs (logCollect) and the device-data report (sendRequest, as JSON) there and
 * waits for the answer.
 */
public class PickerHelper {
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    private final String url;
    private final OkHttpClient client = new OkHttpClient();

    PickerHelper(String url) {
        this.url = url;
    }

    /** Whether the server took the logs. */
    public boolean logCollect(String content) throws JSONException {
        try (Response response = post(content == null ? "" : content)) {
            return response.isSuccessful();
        } catch (Exception e) {
            return false;
        }
    }

    /** The server's answer to the report, or null when there is none. */
    public JSONObject sendRequest(DataReportRequest request) {
        try (Response response = post(new Gson().toJson(request))) {
            ResponseBody body = response.body();
            if (!response.isSuccessful() || body == null) {
                return null;
            }
            return new JSONObject(body.string());
        } catch (Exception e) {
            return null;
        }
    }

    private Response post(String json) throws java.io.IOException {
        Request request = new Request.Builder().url(url).post(RequestBody.create(JSON, json)).build();
        return client.newCall(request).execute();
    }
}
