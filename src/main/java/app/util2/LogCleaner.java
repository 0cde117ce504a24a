/*
 * Reports and deletes log files in a directory. deleteOldLogs sorts the file names, skips the
 * newest file when its name matches the current time formatted plus ".log", and sends the newest
 * remaining log as JSON through ReportApi.logCollect. It then deletes the older files. startAsync
 * runs this work on a new thread through LogRunnable.
 */
package app.util2;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.core2.ReportApi;
import ads.FileUtils2;

/**
 * 处理/清理日志
 */
public final class LogCleaner {
    public File logDir = null;
    public ReportApi listener = null;

    public LogCleaner(String logDirPath, ReportApi listener) {
        this.logDir = new File(logDirPath);
        this.listener = listener;
    }

    /**
     * 上报并删除旧的日志文件
     */
    public static void cleanUp(LogCleaner cleaner) throws JSONException {
        cleaner.deleteOldLogs();
    }

    /**
     * synchronized, so two runs on the same instance cannot delete files at the same time.
     */
    private synchronized void deleteOldLogs() throws JSONException {
        if (this.logDir == null) {
            return;
        }
        if (this.logDir.exists() && this.logDir.isDirectory()
                && this.logDir.list().length != 0) {
            List<String> list = new ArrayList<>();
            for (String str : this.logDir.list()) {
                list.add(str);
            }
            // Sorting by name puts the newest file last, as long as the names sort in time order.
            Collections.sort(list);
            String str2 = (String) list.get(list.size() - 1);
            int size = list.size();
            String format = new SimpleDateFormat("").format(Calendar.getInstance().getTime());
            if (str2.equals(format + ".log")) {
                // If the current log is the only file, nothing is reported or deleted.
                if (list.size() < 2) {
                    return;
                }
                str2 = (String) list.get(list.size() - 2);
                size--;
            }
            String json = buildJsonPayload(FileUtils2.readFileToString(this.logDir.getAbsolutePath(), str2));
            // On failure the reported file is kept. For example, with a.log, b.log and a current
            // c.log, b.log is reported; success deletes a and b, failure deletes only a.
            if (!this.listener.logCollect(json)) {
                size--;
            }
            for (int i = 0; i < size; i++) {
                new File(this.logDir, (String) list.get(i)).delete();
            }
        }
    }

    /**
     * 构建上传用的JSON：{"type":"", "error":"日志内容"}
     */
    public static String buildJsonPayload(String errorContent) {
        JSONObject jSONObject = new JSONObject();
        try {
            jSONObject.put("type", "");
            jSONObject.put("error", errorContent);
        } catch (Exception unused) {
            // Returns an empty string if building the JSON fails.
            return "";
        }
        return jSONObject.toString();
    }

    // 在新线程中执行
    public final void startAsync() {
        new Thread(new LogRunnable(this)).start();
    }

}
