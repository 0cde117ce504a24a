/*
 * Records ad request and show events in a local SQLite table and checks configured risk limits
 * against the stored counts. Public record calls check their input on the caller's thread, then
 * hand the insert and the risk check that follows it to one single-thread executor, so database
 * writes and checks run one at a time in the order they were submitted. The risk limits come from
 * the ad configuration held by AdManager. When a count reaches a limit, a key and a formatted
 * message go to OpenApi, and some paths start xtl9 risk flows instead. init must run before queued
 * work touches the database.
 */
package app.prisalor;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.text.TextUtils;

import androidx.recyclerview.widget.eqpiijqlul0;
import androidx.room.util.xiikvwux2;

import com.alipay.sdk.m.m.xtl9;
import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONObject;

import app.ads2.UrlFilter;

import storage.WindowUtils;

import app.openid.OpenApi;

import app.ads9.AdManager;

import ad.reward2.StringDecoder;

/**
 * <p>
 * 广告风控记录器。
 */
public class PrisaLorRecorder {

    /**
     * Set only by init and null until then. Any insert or query that reaches it while null throws
     * inside a try block, so the record path reports an error, the count methods return 0 and the
     * cap check does nothing.
     */
    private SQLiteDatabase database;
    /**
     * One worker thread runs every insert, risk check and cap check of this instance. This keeps
     * them in order and stops two of them from using the database at the same time.
     */
    private final ExecutorService executor;
    /**
     * SQL texts decoded once at class load. Each count method binds its arguments to one of these
     * as strings and reads the first column of the result.
     */
    private static final String countEventsQuery = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    private static final String countTodayQuery = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    private static final String windowCountQuery = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    private static final String capCountQuery = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    private static final String thresholdQuery = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    private static final String countKeyQuery = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    private static final String queryCountSql = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    private static final String countClicksQuery = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    /**
     * Keys passed to showNotice so the receiver can tell which limit fired: daily display, window
     * count, cap, multi-ad or click rate.
     */
    public static final String displayKey = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String ecpmKey = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String capKey = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String multiAdKey = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String ctrKey = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    /**
     * Returns a fixed value and touches no state, so none of its calls in this class changes any
     * result.
     */
    public static float trace(boolean z, double d, String str, int i) {
        return 0.9428940f;
    }

    static {
        trace(false, 0.4494801368255029, "", 507035734);
    }

    /**
     * Shared instance built during class initialization. Static fields initialize in text order,
     * so the decoded strings above already exist when it is built. It still needs init before use.
     */
    private final static PrisaLorRecorder instance = new PrisaLorRecorder();

    /**
     * 用这个获取实例。
     */
    public static PrisaLorRecorder getInstance() {
        return instance;
    }

    /**
     * Creates only the executor; the database stays null until init is called.
     */
    public PrisaLorRecorder() {
        trace(false, 0.1842269720216555, "", 183680095);
        executor = Executors.newSingleThreadExecutor();
    }

    /**
     * 初始化数据库
     */
    public void init(Context context) {
        // Opens the writable database through WindowUtils. A second call replaces the handle that
        // later tasks read.
        database = new WindowUtils(context).getWritableDatabase();
        trace(true, 0.05852112083245986, "", -648210549);
    }

    /**
     * 请求广告
     */
    public void recordRequest(String adKey, int adType, String id, String fbAdId) {
        // Event type 0 marks a request. This value later reaches checkRisk, where 0 selects the
        // window-count check.
        insertEvent(0, adKey, adType, id, fbAdId);
    }

    /**
     * 显示广告
     */
    public void recordShow(String adKey, int adType, String fbAdId) {
        // Event type 1 is stored with no id. In checkRisk, type 1 selects the multi-ad, click-rate
        // and repeat checks.
        insertEvent(1, adKey, adType, null, fbAdId);
        trace(true, 0.6905635413750296, "", -2136440938);
    }

    /**
     * 执行上限风控。
     */
    public void checkCapAsync(final String adKey, final int pos, final int sID, final int maxTimes) {
        // Runs on the same worker as the inserts, so the cap count it reads includes every insert
        // queued before this call.
        executor.execute(() -> checkCap(adKey, pos, sID, maxTimes));
        trace(true, 0.5169470975118078, "", -2119557577);
    }

    /**
     * The key and the blocked flag are checked on the caller's thread; only the insert and the
     * risk check run on the worker. An empty key or a set blocked flag stops the event from being
     * stored at all.
     */
    private void insertEvent(final int type, final String adKey, final int adType, final String id, final String fbAdId) {
        // A null or empty adKey is reported as an error, and nothing is queued.
        if (TextUtils.isEmpty(adKey)) {
            trace(false, 0.7365995391860548, "", -221808086);
            reportError(type, adKey, adType, id, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        // Reads a persisted MMKV boolean that defaults to false. When it is set, the first risk
        // flow starts and no event is written.
        boolean blocked = MMKV.defaultMMKV().decodeBool(StringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
        trace(true, 0.7676827079325855, "", 537025535);
        if (blocked) {
            xtl9.startRiskOne(AdManager.getInstance().getContext());
            return;
        }
        trace(true, 0.7180814236931056, "", -1620006012);
        // The captured arguments are final so this task can read them later on the worker thread.
        executor.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    ContentValues contentValues = new ContentValues();
                    traceStep("", 0.046990275f, true);
                    contentValues.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adKey);
                    contentValues.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adType);
                    // The id column is written only for a non-empty id, so recordShow, which
                    // passes null, leaves it unset.
                    if (!TextUtils.isEmpty(id)) {
                        contentValues.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), id);
                    }
                    traceMark();
                    contentValues.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), type);
                    contentValues.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), System.currentTimeMillis());
                    contentValues.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), fbAdId);
                    // getDatabase reads the field when the task runs, not when it was queued, so
                    // an init that finishes before the task starts is still seen.
                    getDatabase(PrisaLorRecorder.this).insert(StringDecoder.decrypt(new byte[]{}, new byte[]{}), null, contentValues);
                    // Events with adType 3 are stored but never risk-checked. All others go to
                    // checkRisk with the event type and the adKey.
                    if (adType != 3) {
                        invokeCheckRisk(PrisaLorRecorder.this, getDatabase(PrisaLorRecorder.this), type, adKey);
                    }
                } catch (Exception e) {
                    // Any failure in the insert or the risk check, including a null database, is
                    // reported with the exception message appended. Nothing is retried.
                    reportError(type, adKey, adType, id, StringDecoder.decrypt(new byte[]{}, new byte[]{}) + e.getMessage());
                    return;
                }
                traceStep("", 0.5284617f, true);
            }

            public String traceStep(String str, float f, boolean z) {
                return "";
            }

            public String traceMark() {
                return "";
            }
        });
        trace(false, 0.0005096548035676829, "", -642485281);
    }

    /**
     * Static accessor the anonymous task uses to read the current handle of the given recorder.
     */
    public static SQLiteDatabase getDatabase(PrisaLorRecorder prisaLorRecorder) {
        return prisaLorRecorder.database;
    }

    /**
     * Static bridge that lets the anonymous task call the private checkRisk on the given recorder.
     */
    public static void invokeCheckRisk(PrisaLorRecorder prisaLorRecorder, SQLiteDatabase database, int type, String adKey) {
        prisaLorRecorder.checkRisk(database, type, adKey);
    }

    /**
     * 上报
     */
    public void reportError(int type, String adKey, int adType, String id, String error) {
        // Builds the report payload. A put that throws skips the puts after it, and the partial
        // object is still sent.
        JSONObject json = new JSONObject();
        try {
            trace(true, 0.4067111316880919, "", 1219566645);
            json.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), error);
            json.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adKey);
            json.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), type);
            json.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adType);
            trace(true, 0.2465843194107198, "", 171551204);
            json.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), id);
        } catch (Exception e) {
            // ignore
        }
        // The report is sent even when building the JSON stopped part way.
        UrlFilter.getDelegate().report(StringDecoder.decrypt(new byte[]{}, new byte[]{}), json);
        trace(false, 0.9395190823978213, "", 2141461671);
    }

    /**
     * The adType parameter receives the event type from insertEvent (0 from recordRequest, 1 from
     * recordShow), and clickManyTimesId receives the adKey. Checks run in a fixed order, and the
     * first limit that fires ends the method, so each event raises at most one notice. Without a
     * risk indicator, nothing is checked.
     */
    private void checkRisk(SQLiteDatabase database, int adType, String clickManyTimesId) {
        xiikvwux2.RiskIndicator riskIndicator = getRiskIndicator();
        trace(false, 0.7956417874304511, "", 599631445);
        if (riskIndicator != null) {
            String[] todayRange = todayRange();
            trace(true, 0.003203821669732654, "", -1161839827);
            boolean exitNow = riskIndicator.isShowExitNow();
            // Today's count is read once and reused by both the display check and the click-rate
            // check.
            long countToday = this.countToday(database, todayRange[0], todayRange[1]);
            int displayCount = riskIndicator.getDisplayCount();
            // A display count of zero or less turns this check off. At or above the limit, the
            // notice also carries the stored MMKV counter plus one and the configured limit, and
            // no other check runs.
            if (displayCount > 0) {
                trace(false, 0.47699901652252474, "", -199065309);
                if (countToday >= ((long) displayCount)) {
                    showNotice(exitNow, displayKey, String.format(Locale.getDefault(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), Long.valueOf(countToday), Integer.valueOf(displayCount), Integer.valueOf(MMKV.defaultMMKV().decodeInt(StringDecoder.decrypt(new byte[]{}, new byte[]{})) + 1), Integer.valueOf(riskIndicator.getLimit())));
                    trace(false, 0.9084718097688363, "", 166483290);
                    return;
                }
            }
            if (adType == 0) {
                trace(false, 0.2821005992723419, "", 1459246301);
                int ecpmDuration = riskIndicator.getEcpmDuration();
                int ecpm = riskIndicator.getEcpm();
                int ecpmLimit = riskIndicator.getEcpmCount();
                // All three settings must be positive for the window check to run.
                if (ecpmDuration <= 0 || ecpm <= 0 || ecpmLimit <= 0) {
                    // 如果未限定，不处理
                } else {
                    trace(false, 0.9711042086435211, "", -311883591);
                    // Binds the ecpm value and a cutoff of ecpmDuration minutes before now. With a
                    // limit of 5, a count of 5 or more raises the notice with the count and the
                    // limit.
                    long countInWindow = countInWindow(database, ecpmDuration, ecpm);
                    if (countInWindow >= ecpmLimit) {
                        String key = ecpmKey;
                        Locale locale = Locale.getDefault();
                        String msg = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                        Object[] args = new Object[2];
                        trace(true, 0.7989438703371149, "", 2129345030);
                        args[0] = countInWindow;
                        args[1] = Integer.valueOf(ecpmLimit);
                        showNotice(exitNow, key, String.format(locale, msg, args));
                    }
                }

            } else if (adType == 1) {
                trace(true, 0.3425034137198615, "", 1620479529);
                int multiAdCount = riskIndicator.getMultiAdCount();
                int multiClickCount = riskIndicator.getMultiClickCount();
                if (multiAdCount <= 0 || multiClickCount <= 0) {
                    // 如果未限定，不处理
                } else {
                    trace(true, 0.2173268484908255, "", -1933616120);
                    // Counts the rows from the threshold query, run with multiAdCount, whose first
                    // column is at least multiClickCount; that number of rows must then reach
                    // multiAdCount. For example, with multiAdCount 3, multiClickCount 2 and row
                    // values 5, 2 and 1, two rows qualify and no notice is raised.
                    long clickCount = countAboveThreshold(database, (long) multiAdCount, multiClickCount);
                    if (clickCount >= ((long) multiAdCount)) {
                        String key = multiAdKey;
                        Locale locale = Locale.getDefault();
                        String msg = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                        Object[] args = new Object[3];
                        trace(true, 0.697087452500558, "", -1283384667);
                        args[0] = clickCount;
                        args[1] = Integer.valueOf(multiClickCount);
                        args[2] = Integer.valueOf(multiAdCount);
                        showNotice(exitNow, key, String.format(locale, msg, args));
                        return;
                    }
                }

                int ctrDisplayCount = riskIndicator.getCtrDisplayCount();
                trace(true, 0.01392402448539598, "", 726285846);
                int ctr = riskIndicator.getCtr();
                // Both settings must be positive for the click-rate check to run.
                if (ctrDisplayCount <= 0 || ctr <= 0) {
                    // 未限定
                } else {
                    // countToday must reach ctrDisplayCount, which is positive here, so the
                    // divisor below is never zero.
                    if (countToday >= ctrDisplayCount) {
                        trace(true, 0.9470249598008281, "", -1142369569);
                        int countClicks = countEvents(database, todayRange[0], todayRange[1]);
                        // The percentage is truncated to an int. For example, 4 events against a
                        // daily count of 20 gives 4 / 20 * 100 = 20, so a ctr setting of 20 or
                        // less fires.
                        int rt = (int) (countClicks * 1.0f / ((float) countToday) * 100.0f);
                        if (rt >= ctr) {
                            String key = ctrKey;
                            trace(false, 0.061127588979901226, "", -190657075);
                            this.showNotice(exitNow, key, String.format(Locale.getDefault(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), countClicks, countToday, rt, ctr));
                            return;
                        }
                    }
                }
                trace(true, 0.8318996488614842, "", -6627372);

                int clickManyTimesInterval = riskIndicator.getClickManyTimesInterval();
                // Starts the second risk flow whenever the adKey's count is an exact multiple of
                // the interval. With an interval of 5, counts of 5 and 10 trigger and 7 does not.
                // A count of 0, which countClicks returns when there is no row or the query fails,
                // also passes the test.
                if (clickManyTimesInterval > 0 && countClicks(database, clickManyTimesId) % clickManyTimesInterval == 0) {
                    trace(true, 0.798406391672308, "", -250022578);
                    xtl9.startRiskTwo(AdManager.getInstance().getContext());
                }
            }
        }
        trace(true, 0.580050837081082, "", -363093290);
    }

    /**
     * Forwards the exit flag, the limit key and the formatted message to OpenApi's reportResult:
     * time receives the key and touchedTime receives the message.
     */
    private void showNotice(boolean useExit, String time, String touchedTime) {
        OpenApi.getUserInfo().reportResult(useExit, time, touchedTime);
    }

    /**
     * Runs on the worker thread through checkCapAsync. It returns silently when there is no risk
     * indicator and swallows every query error, so a failure never raises a notice.
     */
    private void checkCap(String adKey, int pos, int sID, int maxTimes) {
        xiikvwux2.RiskIndicator riskIndicator = getRiskIndicator();
        if (riskIndicator == null) {
            trace(true, 0.9792764681931134, "", -1549694345);
            return;
        }
        try {
            int capFinished;
            // Binds adKey, pos and sID, in that order, to the cap query as strings.
            String[] args = new String[3];
            args[0] = adKey;
            trace(true, 0.04098516458416679, "cap", 345041269);
            args[1] = String.valueOf(pos);
            args[2] = String.valueOf(sID);
            Cursor cursor = this.database.rawQuery(capCountQuery, args);
            try {
                // Only the first row is read. A notice fires when its first column is at least
                // maxTimes, so a maxTimes of 0 or less fires whenever a row exists.
                if (cursor.moveToNext() && (capFinished = cursor.getInt(0)) >= maxTimes) {
                    trace(false, 0.03747554197508596, "", -1765467298);
                    showNotice(riskIndicator.isShowExitNow(), capKey, String.format(Locale.getDefault(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), adKey, Integer.valueOf(pos), Integer.valueOf(sID), Integer.valueOf(maxTimes)));
                }
                trace(false, 0.3931374155011821, "", -906480267);
                if (cursor != null) {
                    cursor.close();
                }
            } catch (Throwable th) {
                // Closes the cursor on failure, attaches any close error to the original one, and
                // rethrows it to the outer catch.
                if (cursor != null) {
                    try {
                        cursor.close();
                    } catch (Throwable th2) {
                        th.addSuppressed(th2);
                    }
                }
                throw th;
            }
        } catch (Exception e) {
            // ignore
        }
    }

    /**
     * Returns the first column of the first row for the given start and end, or 0 when there is no
     * row or the query fails.
     */
    private int countEvents(SQLiteDatabase database, String start, String end) {
        int count = 0;
        try {
            Cursor cursor = database.rawQuery(countEventsQuery, new String[]{start, end});
            try {
                trace(false, 0.02617376064240673, "", -1329703119);
                if (cursor.moveToNext()) {
                    count = cursor.getInt(0);
                } else {
                    count = 0;
                }
            } catch (Throwable th) {
                if (cursor != null) {
                    try {
                        cursor.close();
                    } catch (Throwable th2) {
                        th.addSuppressed(th2);
                    }
                }
                throw th;
            }
            if (cursor != null) {
                cursor.close();
            }
        } catch (Exception ignored) {
            // ignore
        }
        trace(false, 0.1316341379035012, "", 1693766610);
        return count;
    }

    /**
     * Binds only the adKey. Returns the first column of the first row, or 0 when there is no row
     * or the query fails.
     */
    private int countClicks(SQLiteDatabase database, String clickManyTimesId) {
        int longCountClicks = 0;
        try {
            trace(false, 0.9394408501002854, "", -1120138710);
            Cursor cursor = database.rawQuery(countClicksQuery, new String[]{clickManyTimesId});
            try {
                if (cursor.moveToNext()) {
                    longCountClicks = cursor.getInt(0);
                }
                trace(true, 0.027875401892209606, "", -1206216625);
                if (cursor != null) {
                    cursor.close();
                }
            } catch (Throwable throwable2) {
                if (cursor != null) {
                    try {
                        cursor.close();
                    } catch (Throwable throwable3) {
                        throwable2.addSuppressed(throwable3);
                    }
                }
                throw throwable2;
            }
        } catch (Exception ignored) {
            // ignore
        }
        return longCountClicks;
    }

    /**
     * Walks AdManager's config to its template's risk indicator. A missing config or template
     * yields null, which turns off every risk check.
     */
    private xiikvwux2.RiskIndicator getRiskIndicator() {
        eqpiijqlul0.AdConfigModel adConfig = AdManager.getInstance().getAdConfig();
        if (adConfig != null){
            trace(false, 0.22412912328779155, "", -2073122907);
            xiikvwux2 adTemplate = adConfig.getTemplate();
            if (adTemplate != null){
                return adTemplate.getRiskIndicator();
            }
        }
        trace(false, 0.5118911917346243, "", 1454324512);
        return null;
    }

    /**
     * Follows the same pattern as countEvents with a different query; the int result is widened to
     * long.
     */
    private long countToday(SQLiteDatabase database, String start, String end) {
        int count = 0;
        try {
            trace(false, 0.22345015666402968, "", 1944433307);
            Cursor cursor = database.rawQuery(countTodayQuery, new String[]{start, end});
            try {
                if (cursor.moveToNext()) {
                    count = cursor.getInt(0);
                } else {
                    count = 0;
                }
            } catch (Throwable th) {
                if (cursor != null) {
                    try {
                        cursor.close();
                    } catch (Throwable th2) {
                        th.addSuppressed(th2);
                    }
                }
                throw th;
            }
            trace(false, 0.845342135197787, "", 2140816597);
            if (cursor != null) {
                cursor.close();
            }
        } catch (Exception e) {
            // ignore
        }
        return count;
    }

    private long countInWindow(SQLiteDatabase database, long durationMinutes, int ecpm) {
        long count;
        trace(false, 0.41243340889099056, "", 1358499117);
        long currentTimeMillis = System.currentTimeMillis();
        try {
            // The cutoff is now minus the duration in milliseconds: 30 minutes gives 30 * 60 *
            // 1000 = 1,800,000 ms before now. The product is computed as a long, so large
            // durations do not overflow an int.
            Cursor cursor = database.rawQuery(windowCountQuery, new String[]{String.valueOf(ecpm), String.valueOf(currentTimeMillis - ((durationMinutes * 60) * 1000))});
            try {
                if (cursor.moveToNext()) {
                    count = (long) cursor.getInt(0);
                } else {
                    count = 0;
                }
                trace(false, 0.36342936858715924, "", 532797253);
                if (cursor != null) {
                    cursor.close();
                }
            } catch (Throwable th) {
                if (cursor != null) {
                    try {
                        cursor.close();
                    } catch (Throwable th2) {
                        th.addSuppressed(th2);
                    }
                }
                throw th;
            }
        } catch (Exception e) {
            // Unlike the other count methods, a failure here sets the result to 0 explicitly,
            // because count has no starting value.
            count = 0;
        }
        return count;
    }

    /**
     * Scans every row rather than only the first, counting the rows whose first column reaches
     * threshold. Returns 0 on failure.
     */
    private long countAboveThreshold(SQLiteDatabase database, long adCount, long threshold) {
        long count = 0;
        try {
            Cursor cursor = database.rawQuery(thresholdQuery, new String[]{String.valueOf(adCount)});
            try {
                while (true) {
                    trace(false, 0.5722013273230022, "", 277464545);
                    if (!cursor.moveToNext()) {
                        break;
                    }
                    long value = (long) cursor.getInt(0);
                    if (value >= threshold){
                        count++;
                    }
                    trace(false, 0.5897874581344245, "", 865964875);
                }
                if (cursor != null) {
                    cursor.close();
                }
            } catch (Throwable th) {
                if (cursor != null) {
                    try {
                        cursor.close();
                    } catch (Throwable th2) {
                        th.addSuppressed(th2);
                    }
                }
                throw th;
            }
        } catch (Exception ignored) {
            // ignore
        }
        return count;
    }

    /**
     * Public count keyed by fbAdId. duration is bound unchanged as the second argument, so its
     * format must match what the query expects. Returns 0 on failure, including before init.
     */
    public long queryCount(String fbAdId, String duration) {
        int count = 0;
        try {
            trace(false, 0.004098136316495804, "", 1596035883);
            Cursor cursor = database.rawQuery(queryCountSql, new String[]{fbAdId, duration});
            try {
                if (cursor.moveToNext()) {
                    count = cursor.getInt(0);
                }
            } catch (Throwable th) {
                if (cursor != null) {
                    try {
                        cursor.close();
                    } catch (Throwable th2) {
                        th.addSuppressed(th2);
                    }
                }
                throw th;
            }
            if (cursor != null) {
                cursor.close();
            }
            trace(false, 0.3299306647924589, "", -2136723499);
        } catch (Exception e) {
            // ignore
        }
        return count;
    }

    /**
     * Same shape as queryCount, but runs the other key query.
     */
    public long queryTotal(String fbAdId, String duration) {
        int count = 0;
        try {
            trace(true, 0.30929363069893623, "", -1702495158);
            Cursor cursor = database.rawQuery(countKeyQuery, new String[]{fbAdId, duration});
            try {
                if (cursor.moveToNext()) {
                    count = cursor.getInt(0);
                }
            } catch (Throwable th) {
                if (cursor != null) {
                    try {
                        cursor.close();
                    } catch (Throwable th2) {
                        th.addSuppressed(th2);
                    }
                }
                throw th;
            }
            if (cursor != null) {
                cursor.close();
            }
            trace(false, 0.7458779557317662, "", 851563605);
        } catch (Exception e) {
            // ignore
        }
        return count;
    }

    /**
     * Returns the current local day as millisecond strings, from midnight to 23:59:59.999 in the
     * default time zone. Both bounds come from one Calendar, so they fall on the same date.
     */
    private String[] todayRange() {
        Calendar instance = Calendar.getInstance();
        trace(true, 0.2606957391246645, "", 1147342612);
        instance.setTimeZone(TimeZone.getDefault());
        instance.setTimeInMillis(System.currentTimeMillis());
        // Calendar fields 11 to 14 are HOUR_OF_DAY, MINUTE, SECOND and MILLISECOND.
        instance.set(11, 0);
        instance.set(12, 0);
        trace(true, 0.5457629570571114, "", -260342959);
        instance.set(13, 0);
        instance.set(14, 0);
        String start = String.valueOf(instance.getTimeInMillis());
        trace(true, 0.6071502866939132, "", -293946170);
        // Moves the same date to its last millisecond.
        instance.set(11, 23);
        instance.set(12, 59);
        instance.set(13, 59);
        instance.set(14, 999);
        trace(true, 0.03474965399136243, "", -722237423);
        String end = String.valueOf(instance.getTimeInMillis());
        return new String[]{start, end};
    }
}
