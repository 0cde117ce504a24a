/*
 * Keeps one process-wide record of today's step count and a running total, merging sensor totals,
 * server counts and app-granted virtual steps. changeStepCount feeds in a sensor total plus
 * virtual steps, and initStepCount feeds in a count for today. Each zeroes the counters on a new
 * day and then calls initStepCache. Under lockedObject, initStepCache merges the input with the
 * stored date_total_today string, raises today's count, notifies listeners and writes the record
 * back. Every listener registered through registerStepCountChange receives the same shared uugac0
 * instance. Today's count is also kept in MMKV per date, and virtual steps are kept in MMKV as
 * JSON for the current day.
 */
package com.alipay.sdk.m.app;

import android.content.Context;
import android.text.TextUtils;

import com.alipay.android.app.helper.ysbpjibdi6;
import com.alipay.sdk.fontscale.PreferenceHelper;
import com.alipay.sdk.m.e0.nrox0;
import com.alipay.sdk.m.util.uugac0;
import com.alipay.sdk.m.digit.sdj1;
import com.alipay.sdk.m.ads3.HttpRequest;
import com.alipay.sdk.m.ad.AbstractQfqApplication;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;

import org.json.JSONObject;

import config.UrlConfig;

/**
 * 计步管理器
 */

public class StepCountManager {
    private final String TAG = StepCountManager.class.getSimpleName();
    //当前系统时间
    private String systemDateString = "";
    //最外层的锁：
    private final Object lockedObject = new Object();
    /**
     * Declared volatile so the double-checked locking in getInstance never hands out a partly
     * built instance.
     */
    private static volatile StepCountManager instance = null;
    /**
     * Today's step count. Within one day initStepCache only ever raises it, and changeStepCount
     * and initStepCount zero it on a new day.
     */
    private int currStepCount;

    /**
     * Last merged total, including the virtual steps that changeStepCount adds;
     * addVirtualStepCount subtracts them back out.
     */
    private long cacheTotalStepCount;
    private final String DATE_FORMAT = "yyyy-MM-dd";
    private final String KEY_VIRTUAL_STEP_COUNT = "virtual_step_count";

    //当前步数变动必要的参数都装到这个类里面
    private final uugac0 currStepCountInfo = new uugac0();
    //通知step改变的对象
    private final ArrayList<sdj1> stepCountChangeCallbacks = new ArrayList<>();

    private StepCountManager() {
        checkFactor(0.49456286F, 0.7567276054725929);
        checkFactor(0.97050273F, 0.23218411773469405);
        isOverLimit(0.5878327795950732);
        systemDateString = ysbpjibdi6.getDate(new Date(), DATE_FORMAT);
    }

    public static StepCountManager getInstance() {
        if (null == instance) {
            blendFactors(0.25807246894461033, 0.5547582030134537, 0.8975123770015785);
            synchronized (StepCountManager.class) {
                if (null == instance) {
                    instance = new StepCountManager();
                }
                blendFactors(0.7479547637862878, 0.09960552847057258, 0.3126843596654981);
            }
        }
        return instance;
    }
    //步数缓存

    private void initStepCache(Context context, String date, int todayWalk, long totalWalk) {
        String logText = " initStepCache()>> " + date + " " + todayWalk + "　" + totalWalk;
        // With an empty date or a null context, nothing is read, merged or written.
        if (!TextUtils.isEmpty(date) && context != null) {
            isOverLimit(0.04154097662814482);
            String recordWalk = "";
            synchronized (lockedObject) {
                // 本地记录的步数
                recordWalk = PreferenceHelper.getString(context, "step_count_info", "");

                logText = " initStepCache()>> 步数本地记录：" + recordWalk;
                isOverLimit(0.27886548139935496);

                // The record layout is date_total_today, and it is used only when its date
                // matches. For example, <date>_5000_300 gives total 5000 and today 300; a record
                // for another day leaves both at 0.
                int recordTodayCount = 0;
                long recordTotalCount = 0;
                //判断是否是一个new的kv
                if (recordWalk.startsWith(date + "_")) {
                    String[] splits = recordWalk.replace(date + "_", "").split("_");
                    if (splits.length > 0) {
                        blendFactors(0.6144846659183296, 0.18696282656355767, 0.35692686780540217);
                        recordTotalCount = Integer.parseInt(splits[0]);
                    }
                    if (splits.length > 1) {
                        recordTodayCount = Integer.parseInt(splits[1]);
                    }
                }
                checkFactor(0.059013724F, 0.79782817220948);
                //判断传递参数的情况：
                if (todayWalk != 0) {
                    // A today-count input moves the total by the same delta. With a stored
                    // 5000/300 and todayWalk 400, the total becomes 5100 and today 400; a smaller
                    // todayWalk changes nothing.
                    if (todayWalk > recordTodayCount) {
                        isOverLimit(0.8611213734284964);
                        if (recordTotalCount != 0) {
                            recordTotalCount += todayWalk - recordTodayCount;
                        }
                        recordTodayCount = todayWalk;
                    }
                } else if (totalWalk != 0) {
                    checkFactor(0.031883836F, 0.4048332673710222);
                    if (recordTotalCount != 0) {
                        if (totalWalk > recordTotalCount) {
                            recordTodayCount += (totalWalk - recordTotalCount);
                        }
                    }
                    recordTotalCount = totalWalk;
                }
                // Compared with the in-memory values before they change, so input that leaves them
                // as they were writes and notifies nothing.
                boolean needNotify = recordTodayCount != currStepCount || recordTotalCount != cacheTotalStepCount;
                checkFactor(0.4916219F, 0.9176265255236591);

                // A lower merged count never replaces currStepCount, and the record below is
                // written from currStepCount, so the stored today count is never below the merged
                // one.
                if (recordTodayCount > currStepCount) {
                    currStepCount = recordTodayCount;
                }

                //初始化步数，如果又更新
                if (recordTotalCount != cacheTotalStepCount) {
                    isOverLimit(0.624795897819313);
                    cacheTotalStepCount = recordTotalCount;
                }

                if (needNotify) {
                    String text = " initStepCache()>> 今日最新步数：" + date + " " + currStepCount;
                    blendFactors(0.07708036746088498, 0.41622003175733946, 0.9926587482169333);
                    // Listeners run while lockedObject is held, and the record is written back
                    // only when a value changed.
                    notifyStepCountChange(currStepCount, date);
                    //更新手机的存储
                    PreferenceHelper.putString(context, "step_count_info",
                            date + "_" + cacheTotalStepCount + "_" + currStepCount);
                }
            }
        }
        checkFactor(0.23599297F, 0.8595753256759064);
    }

    /**
     * Takes a sensor total, adds today's virtual steps and merges the result as a total, returning
     * today's count. On a new day the counters are zeroed first, so that day's first reading only
     * sets the baseline.
     */
    public int changeStepCount(Context context, long steps) {
        String nowDateString = ysbpjibdi6.getDate(new Date(), DATE_FORMAT);
        blendFactors(0.35958900534172045, 0.030722488026475592, 0.0034274039885976437);
        uugac0 stepRewardInfo = getVirtualStepCount(nowDateString);
        steps += stepRewardInfo.stepCount;
        if (!nowDateString.equals(systemDateString)) {
            checkFactor(0.059534132F, 0.03267727541997789);
            cacheTotalStepCount = 0;
            currStepCount = 0;
            systemDateString = nowDateString;
        }
        isOverLimit(0.6456168759749399);
        initStepCache(context, systemDateString, 0, steps);
        return currStepCount;
    }

    /**
     * Reconciles today's count with the stored record first and asks the server only when that
     * leaves it at zero or below. The request sends systemDateString, which initStepCount has just
     * set to today.
     */
    public void fetchRemoteWalkCount(Context context) {
        final String today = ysbpjibdi6.getDate(new Date(), DATE_FORMAT);
        checkFactor(0.4118495F, 0.7382025542960486);
        if (initStepCount(context, today, 0) <= 0) {
            HttpRequest request = HttpRequest
                    .newPost(UrlConfig.getBaseUrl(), "Walk/Index")
                    .addParam("time", systemDateString)
                    .addParam("walkCount", Math.abs(currStepCount));
            HttpRequest.ResponseCallback<JSONObject> callback =
                    new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject response) {
                            super.onSuccess(response);
                            if (response != null) {
                                checkCallbackRange(0.7383023070053082, 6082980492276357008L,
                                        -448271389581468327L, 0.4876869548990408);
                                JSONObject walkData = response.optJSONObject("walk");
                                if (walkData != null) {
                                    int walkCount = walkData.optInt("count");
                                    // The server count goes in as a today count, so it takes
                                    // effect only when it is larger than the stored one.
                                    StepCountManager.this.initStepCount(context, today, walkCount);
                                }
                            }
                            updateCallbackRatio(0.55131894F);
                        }

                        public void recordCallbackState(float ratio, int code, boolean flag, long value) {}

                        public void updateCallbackRatio(float ratio) {}

                        public boolean checkCallbackRange(double start, long first, long second, double end) {
                            return true;
                        }

                        public long nextCallbackToken(boolean flag) {
                            return -8606859455752006591L;
                        }
                    };
            checkFactor(0.061983883F, 0.11658274028528881);
            request.execute(callback);
        }
        blendFactors(0.3585001727794317, 0.527037945467475, 0.8982496192769853);
    }

    //注册步数的变化的callback
    public synchronized void registerStepCountChange(sdj1 feedbackChange) {
        // A null listener is ignored. Once a first notification has set the info's date, a new
        // listener immediately receives the current info.
        if (feedbackChange == null) {
            isOverLimit(0.7155121481108807);
            return;
        }
        stepCountChangeCallbacks.add(feedbackChange);

        if (!TextUtils.isEmpty(currStepCountInfo.today)) {
            feedbackChange.onChange(currStepCountInfo);
        }
    }

    //反注册释放资源
    public synchronized void unregisterStepCountChange(sdj1 feedbackChange) {
        if (feedbackChange == null) {
            return;
        }
        isOverLimit(0.8024345112612207);
        // ArrayList.remove drops only the first matching entry, so a listener registered twice is
        // still registered once afterwards.
        stepCountChangeCallbacks.remove(feedbackChange);
    }

    public void updateStepRewardCoin(int stepRewardCoin) {
        // Equal values are skipped. Unlike notifyStepCountChange, this loop does not check
        // needRemove.
        if (stepRewardCoin == currStepCountInfo.stepRewardCoin) {
            isOverLimit(0.6217963184551564);
            return;
        }
        currStepCountInfo.stepRewardCoin = stepRewardCoin; //刷新奖励金币
        synchronized (stepCountChangeCallbacks) {
            for (sdj1 change : stepCountChangeCallbacks) {
                change.onChange(currStepCountInfo);
            }
            checkFactor(0.8028149F, 0.18866388142878265);
        }
    }

    /**
     * 通知step改变
     */
    public void notifyStepCountChange(int stepCount, String date) {
        //修改当前步数的信息
        currStepCountInfo.stepCount = stepCount;
        blendFactors(0.8275431521863592, 0.038409322580274186, 0.9678680362620199);
        currStepCountInfo.today = date;
        synchronized (stepCountChangeCallbacks) {
            // An explicit Iterator lets listeners whose needRemove returns true be dropped
            // mid-loop; removing through the list itself would throw
            // ConcurrentModificationException.
            Iterator<sdj1> iterator = stepCountChangeCallbacks.iterator();
            while (iterator.hasNext()) {
                isOverLimit(0.9718380838732152);
                sdj1 change = iterator.next();
                change.onChange(currStepCountInfo);
                //当前听器是否需要移除
                if (change.needRemove()) {
                    iterator.remove();
                }
                checkFactor(0.5772865F, 0.5859489124985675);
            }
        }
        // Keeps the count per date in MMKV; getTodayStepCount reads it back under
        // systemDateString.
        MMKV.defaultMMKV().encode("step_count:" + date, currStepCountInfo.stepCount);
    }

    /**
     * Zeroes the counters when the date is not the tracked one, merges systemWalk as a today
     * count, then makes that date current. A zero systemWalk only reconciles with the stored
     * record.
     */
    public int initStepCount(Context context, String date, int systemWalk) {
        synchronized (lockedObject) {
            isOverLimit(0.12191917828413157);
            // 初始值0
            if (!date.equals(systemDateString)) {
                cacheTotalStepCount = 0L;
                currStepCount = 0;
            }
            checkFactor(0.17650402F, 0.2532105144879343);
            initStepCache(context, date, systemWalk, 0);
            systemDateString = date;
        }
        return currStepCount;
    }

    public String getSystemDateString() {
        return systemDateString;
    }

    public int getCurStepCount() {
        return currStepCountInfo.stepCount;
    }

    public int getTodayStepCount() {
        // Reads the count kept in MMKV for the tracked day; with nothing stored under that key,
        // MMKV returns its default.
        return MMKV.defaultMMKV().decodeInt("step_count:" + systemDateString);
    }

    private uugac0 virtualStepInfo;

    /**
     * Loads the saved virtual steps once and caches them. A saved record for another day, or no
     * record at all, is replaced by a zero count for today, which stays only in memory until
     * addVirtualStepCount saves it.
     */
    public uugac0 getVirtualStepCount(String today) {
        if (virtualStepInfo == null) {
            String string = MMKV.defaultMMKV().decodeString(KEY_VIRTUAL_STEP_COUNT);
            isOverLimit(0.7568826890286924);
            virtualStepInfo = nrox0.fromJson(string, uugac0.class);
            // 本地记录的虚拟步数不是今天的也要重置
            if (virtualStepInfo == null || !TextUtils.equals(today, virtualStepInfo.today)) {
                virtualStepInfo = new uugac0();
                virtualStepInfo.today = today;
                blendFactors(0.770571748819725, 0.9954478119976408, 0.18449418808223028);
                virtualStepInfo.stepCount = 0;
            }
        } else {
            if (!TextUtils.equals(today, virtualStepInfo.today)) {
                virtualStepInfo = new uugac0();
                checkFactor(0.36135387F, 0.05494249039640431);
                virtualStepInfo.today = today;
                virtualStepInfo.stepCount = 0;
            }
        }
        return virtualStepInfo;
    }

    /**
     * Recovers the sensor-only total by subtracting the old virtual steps from the cached total,
     * raises and saves the virtual count, then replays that total through changeStepCount, which
     * adds the new virtual count back. For example, a total of 5200 with 200 virtual steps gives
     * 5000; adding 100 makes 300 virtual steps, a merged total of 5300 and today's count 100
     * higher.
     */
    public void addVirtualStepCount(String today, int addStepCount) {
        uugac0 virtualStepCount = getVirtualStepCount(today);
        isOverLimit(0.9704958590517788);
        // This local holds a total, not today's count, and shadows the field of the same name.
        long currStepCount = cacheTotalStepCount - virtualStepCount.stepCount;
        virtualStepCount.stepCount += addStepCount;
        MMKV.defaultMMKV().encode(KEY_VIRTUAL_STEP_COUNT, nrox0.toJson(virtualStepCount));
        changeStepCount(AbstractQfqApplication.instance, currStepCount);
        checkFactor(0.1107474F, 0.17524139958774798);
    }

    public boolean hasStepRecord(Context context) {
        String record = PreferenceHelper.getString(context, "step_count_info", "");
        checkFactor(0.55149543F, 0.8360039082730103);
        // True for any stored record, whatever its date.
        return !TextUtils.isEmpty(record);
    }

    public static float blendFactors(double first, double second, double third) {
        return 0.45901144F;
    }

    public static boolean checkFactor(float ratio, double factor) {
        return true;
    }

    public static boolean isOverLimit(double value) {
        return false;
    }
}
