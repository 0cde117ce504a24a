/*
 * A singleton that turns the step-counter sensor's running total into a count for today and pushes
 * it to listeners. init registers the sensor once, and only if ACTIVITY_RECOGNITION is granted. On
 * each event, getCurStep works out today's count from the raw total, the boot time and the last
 * snapshot kept as JSON in MMKV; saveStep then replaces that snapshot and notifyListener passes
 * the count on. curStep holds the latest count, which addListener hands to each new listener at
 * once.
 */
package com.alipay.sdk.m.resource;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.SystemClock;

import com.alipay.android.app.helper.ysbpjibdi6;
import com.alipay.sdk.m.e0.nrox0;
import com.alipay.sdk.ui.core.htont2;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import com.google.gson.reflect.TypeToken;

/**
 * 计步器
 * 原理; 获取TYPE_STEP_COUNTER增量，把第一条的数据记录下来，作为今天的起始值，后面的记录都做减法，获取今天累计
 */

public class oehbk5 implements SensorEventListener {

    private static final oehbk5 INSTANCE = new oehbk5();
    /**
     * A copy-on-write list, so notifyListener can iterate while listeners are added or removed
     * from other calls.
     */
    private final List<OnStepCountChangeListener> mListeners = new CopyOnWriteArrayList();
    /**
     * Set only after registration succeeds, so a failed init because of a missing permission,
     * manager or sensor can be tried again later.
     */
    private boolean isInit;

    private static final String STEP_MAP_KEY="step_map";
    private static final String KEY_RECORD_TIME = "RECORD_TIME";
    private static final String KEY_STEP_COUNT = "STEP_COUNT";
    private static final String KEY_STEP_TOTAL_COUNT = "STEP_TOTAL_COUNT";

    private oehbk5(){}

    /**
     * 计数
     */
    private long curStep;

    public static oehbk5 getInstance() {
        return INSTANCE;
    }

    /**
     * Returns the last snapshot written by saveStep; callers check for a null map and null
     * entries.
     */
    private Map<String,Long> getLatestStepMap(){
        String json=MMKV.defaultMMKV().decodeString(STEP_MAP_KEY);
        Type lastMapType = new TypeToken<Map<String, Long>>() {
        }.getType();
        return (Map<String, Long>) nrox0.fromJson(json, lastMapType);
    }


    /**
     * 获取当前步数
     * 判断的依据是开机时间是否在今天的范围之内
     * 1. 开机时间在今天范围之内，尝试用之前存的step_map和今天的范围比较一下，如果是同一天，则计算更新步数，否则直接使用传感器的累计值
     * 2. 开机时间不在今天范围之内，用事件时间和step_map判断，只有最近一次记录在今天时才计算步数，否则为0
     * 注意：此方法只读取数据，不会改变实例状态
     * */
    private long getCurStep(SensorEvent event) {
        // Boot time in wall-clock milliseconds is now minus the time since boot; for example, at
        // 10:00 with 2 hours elapsed it gives 08:00. todayRange is used as inclusive start and end
        // bounds in milliseconds.
        long curTimestamp=System.currentTimeMillis();
        long curBootTimestamp=SystemClock.elapsedRealtimeNanos();
        long bootTimestamp = curTimestamp - curBootTimestamp / 1000000;
        long[] todayRange = ysbpjibdi6.getTodayRange();
        Map<String, Long> lastMap = getLatestStepMap();
        // 是否在今天的时间范围之内
        boolean todayUponBoot = bootTimestamp >= todayRange[0] && bootTimestamp <= todayRange[1];
        if (todayUponBoot){
            // 开机时间在今天范围之内，尝试用之前存的step_map和今天的范围比较一下，如果是同一天，则计算更新步数
            if (lastMap != null) {
                Long lastRecord = lastMap.get(KEY_RECORD_TIME);
                if (lastRecord != null && lastRecord >= todayRange[0] && lastRecord <= todayRange[1]) {
                    // 是同一天
                    Long countL = lastMap.get(KEY_STEP_COUNT);
                    long count = countL == null ? 0 : countL;
                    Long oldTotalL = lastMap.get(KEY_STEP_TOTAL_COUNT);
                    long oldTotal = oldTotalL == null ? 0: oldTotalL;
                    // Example: snapshot count 500 with total 1200 and a new reading of 1500 give
                    // 500 + 300 = 800. A reading below the saved total, such as 100, means the
                    // counter restarted, so the reading is added whole: 100 + 500 = 600.
                    long diff = Math.max(0, (long) event.values[0] - oldTotal);
                    if (oldTotal > event.values[0]) {
                        return (long) event.values[0] + count;
                    }else {
                        return count + diff;
                    }
                }
            }
            // 没有今天的记录，直接使用传感器的累计值
            return (long) event.values[0];
        }else {
            // 开机时间不在今天范围之内，用事件时间判断，早于今天零点则为0
            long ts = bootTimestamp + event.timestamp / 1000000;
            if (ts < todayRange[0]) {
                return 0L;
            }
            if (lastMap != null) {
                Long lastRecord = lastMap.get(KEY_RECORD_TIME);
                if (lastRecord != null) {
                    Long countL = lastMap.get(KEY_STEP_COUNT);
                    long count = countL == null ? 0 : countL;
                    Long oldTotalL = lastMap.get(KEY_STEP_TOTAL_COUNT);
                    long oldTotal = oldTotalL == null ? 0: oldTotalL;
                    // Here a reading below the saved total is clamped to a difference of 0 instead
                    // of being added whole as in the branch above.
                    long diff = Math.max(0, (long) event.values[0] - oldTotal);
                    if (lastRecord >= todayRange[0] && lastRecord <= todayRange[1]) {
                        return count + diff;
                    }else {
                        // 最近一次记录不在今天，步数为0
                        return 0;
                    }
                }
            }
            return 0;
        }
    }

    private void notifyListener(long step) {
        for (OnStepCountChangeListener mListener : mListeners) {
            mListener.onStepCountChange(step);
        }
    }

    /**
     * 保存步数
     *
     * @param step 步数
     * @param totalSteps 总步数
     */
    private void saveStep(long step, long totalSteps) {
        // Overwrites the previous snapshot; the raw total stored here becomes the base that the
        // next event is compared against.
        Map<String, Long> map=new HashMap<>();
        map.put(KEY_RECORD_TIME, System.currentTimeMillis());
        map.put(KEY_STEP_COUNT, step);
        map.put(KEY_STEP_TOTAL_COUNT, totalSteps);
        String json=nrox0.toJson(map);
        MMKV.defaultMMKV().encode(STEP_MAP_KEY, json);
    }

    /**
     * 添加监听器
     *
     * @param listener 监听器
     */
    public void addListener(OnStepCountChangeListener listener) {
        // Duplicates and null are ignored. The new listener gets curStep at once, which is 0 until
        // the first sensor event after init.
        if (listener != null && !mListeners.contains(listener)) {
            mListeners.add(listener);
            // 默认第一次触发
            listener.onStepCountChange(curStep);
        }
    }

    public void init(Context context) {
        if (!isInit && htont2.isGranted(context, "android.permission.ACTIVITY_RECOGNITION")) {
            // The application context's SensorManager is used, so registration does not hold on to
            // the calling context.
            SensorManager mSensorManager = (SensorManager) context.getApplicationContext().getSystemService(Context.SENSOR_SERVICE);
            if (null == mSensorManager) {
                return;
            }
            Sensor mStepCounterSensor = mSensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
            if (null == mStepCounterSensor) {
                return;
            }
            curStep = 0L;
            mSensorManager.registerListener(this, mStepCounterSensor, SensorManager.SENSOR_DELAY_UI);
            isInit = true;
        }
    }


    /**
     * 传感器数据变化
     *
     * @param event 数据
     */
    @Override
    public void onSensorChanged(SensorEvent event) {
        // Order matters: getCurStep must read the old snapshot before saveStep replaces it, or the
        // difference would always be 0.
        curStep = getCurStep(event);
        saveStep(curStep, (long) event.values[0]);
        notifyListener(curStep);
        String step="step:" + event.values[0];
        String curStepMsg="curStep:" + curStep;
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }


    /**
     * 当前的步数监听
     */
    public interface OnStepCountChangeListener {
        /**
         * 步数变化
         * @param count 步数
         */
        void onStepCountChange(long count);
    }

    /**
     * 移除监听器
     *
     * @param listener 监听器
     */
    public void removeListener(OnStepCountChangeListener listener) {
        // A null or unregistered listener is ignored.
        if (listener != null) {
            mListeners.remove(listener);
        }
    }

}
