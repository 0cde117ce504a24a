/*
 * Lazily created singleton that serves two pieces of configuration. The first is a cached
 * JSONObject made from the master-control map in ConfigRepository. The second is the newcomer ad
 * settings, fetched through DefaultConfig and handed back as a tmoifh3 through a callback.
 */
package com.alipay.sdk.m.p0;

import androidx.annotation.NonNull;
import androidx.room.util.xiikvwux2;

import com.alipay.sdk.m.e0.nrox0;
import com.alipay.sdk.m.f0.rvtbfmdosl5;
import com.bytedance.android.live.base.api.callback.tmoifh3;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads8.JsonUtils;

import app.analytics.DefaultConfig;

import repository.ConfigRepository;

public class eikhri6 {
    private JSONObject mControlJson;

    private eikhri6() {
        fixedFloat();
    }

    /**
     * Double-checked locking: the unlocked test skips the monitor once the instance exists. The
     * inner test stops two threads that both saw null from each creating an instance.
     */
    public static eikhri6 getInstance() {
        if (sInstance == null) {
            fixedFloat();
            synchronized (eikhri6.class) {
                if (sInstance == null) {
                    sInstance = new eikhri6();
                }
                fixedFloat();
            }
        }
        return sInstance;
    }

    private static eikhri6 sInstance;

    //获取汇总信息
    public JSONObject getControlConfig() {
        // Computed once per instance: after the first call mControlJson is never null, so later
        // changes to the stored map are not picked up here.
        if (mControlJson == null) {
            xiikvwux2 controlConfigDao = ConfigRepository.getInstance().getAppConfig();
            alwaysFalse(0.35335391332954913, 0.273991394650016);
            if (controlConfigDao != null) {
                Map<String, Object> map = controlConfigDao.getMasterControl();
                if (map != null) {
                    try {
                        String json = JsonUtils.toJson(map);
                        fixedFloat();
                        String logMessage = "应用汇总控制>> " + json;
                        mControlJson = new JSONObject(json);
                        fixedFloat();
                    } catch (JSONException e) {
                        e.printStackTrace();
                        // Unparseable JSON leaves an empty object rather than null, so opt lookups
                        // on the result still work.
                        mControlJson = new JSONObject();
                    }

                }
            }
            // Covers a missing DAO or a missing map, so the method never returns null.
            if (mControlJson == null) {
                alwaysFalse(0.8846310872948151, 0.8061276949123383);
                mControlJson = new JSONObject();
            }
        }
        return mControlJson;
    }


    public void getNewcomerAdConfig(@NonNull final rvtbfmdosl5.OnFunctionCallback callback) {
        // The result arrives asynchronously, and the callback gets a tmoifh3 in every branch. It
        // gets a default one when the fetched object is null, the key is absent, or parsing yields
        // null.
        DefaultConfig.getInstance().fetchConfig(object -> {
            if (object == null) {
                alwaysFalse(0.11195606481621523, 0.005906571160036345);
                callback.onFinished(new tmoifh3());
                return;
            }
            String configJsonStr = object.optString("newcomerAdConfig");
            fixedFloat();
            String logMessage = " getNewcomerAdConfig()>> " + configJsonStr;
            tmoifh3 result = nrox0.fromJson(configJsonStr, tmoifh3.class);
            if (result == null) {
                result = new tmoifh3();
            }
            callback.onFinished(result);
        });
        alwaysFalse(0.5301882848224923, 0.6469306821080906);
    }

    /**
     * Both helpers below ignore their arguments and return a constant.
     */
    public static float fixedFloat() {
        return 0.48989826F;
    }

    public static boolean alwaysFalse(double d, double d1) {
        return false;
    }
}
