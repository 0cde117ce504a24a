/*
 * Exposes step-count and motion-permission methods to page JavaScript through
 * @JavascriptInterface, building on the base class's activity and fragment references,
 * invokeWithActivity and runJs. Step reads come straight from the default MMKV store under a
 * per-user key, while initialising and adding steps go through StepCountManager. Permission
 * requests ask for ACTIVITY_RECOGNITION, start StepCounter once it is granted and report the
 * outcome to the page by running a javascript: call, either the fixed permissionChange function or
 * a caller-named function checked by isCallbackName. The remaining methods open activities for a
 * reward result, a character page and settings.
 */
package com.alipay.sdk.m.jsbridge;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.webkit.JavascriptInterface;

import androidx.annotation.NonNull;
import androidx.cradview.widget.RewardInfo;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.app.StepCountManager;
import com.alipay.sdk.m.digit.rydct3;
import com.alipay.sdk.m.e0.tumoh1;
import com.alipay.sdk.m.e0.nrox0;
import com.alipay.sdk.chip.jeb7;
import com.alipay.sdk.m.o0.ugrvhedyd9;
import com.alipay.sdk.m.ui5.StepCounter;
import com.alipay.sdk.m.y.usleqnjlxy3;
import com.alipay.sdk.ads2.nnyit0;
import com.alipay.sdk.ui.core.htont2;
import com.alipay.sdk.m.a0.qqsorj4;
import com.alipay.sdk.lottery.SettingsActivity;
import reward.RewardManager;
import com.tencent.mmkv.MMKV;

import java.util.List;

/**
 * Java实现JS需要的方法
 * 运动授权相关JS注入接口
 */
public class StepJsBridge extends qqsorj4 {

    public StepJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }

    @Override
    public Class getCustomWebActivity() {
        return nnyit0.class;
    }

    /**
     * 获取步数
     *
     * @param userId 用户user_id
     * @return 步数
     */
    @JavascriptInterface
    public int getStepCount(String userId) {
        // A null or empty id reads nothing and reports zero steps.
        if (TextUtils.isEmpty(userId)) {
            return 0;
        }
        //读取本地步数
        MMKV mmkv = MMKV.defaultMMKV();
        // For user "42" the key is "step_count:42"; decodeInt returns 0 when that key was never
        // written.
        String key = "step_count:" + userId;
        return mmkv.decodeInt(key);
    }

    /**
     * 初始化步数
     *
     * @param userId user id
     * @param stepCount 步数
     * @return result code，Activity不存在时为-1
     */
    @JavascriptInterface
    public int initStepCount(String userId, int stepCount) {
        // The reference can yield null; -1 then tells the page nothing was initialised, otherwise
        // the manager's own result code is passed through.
        Activity activity = activityRef.get();
        if (activity != null) {
            return StepCountManager.getInstance().initStepCount(activity, userId, stepCount);
        }
        return -1;
    }

    /**
     * 增加虚拟步数
     *
     * @param userId user id
     * @param stepCount 步数
     */
    @JavascriptInterface
    public void addVirtualStepCount(String userId, int stepCount) {
        // Needs no activity; the id and count are forwarded unchecked.
        StepCountManager.getInstance().addVirtualStepCount(userId, stepCount);
    }


    /**
     * 申请权限
     *
     * @param permission 权限名
     * @return result code。1：当前已有权限，0：其他情况（无权限时发起申请）
     */
    @JavascriptInterface
    public int requestPermission(String permission) {
        Fragment wbFrame = fragmentRef.get();
        // Only the name "RECOGNITION" is handled; an empty name, a missing or detached fragment,
        // or any other name falls through to 0.
        if (!TextUtils.isEmpty(permission) && wbFrame != null && !wbFrame.isDetached()) {
            if ("RECOGNITION".equals(permission)) {
                Context context = wbFrame.getContext();
                if (context == null) {
                    return 0;
                }
                // When already granted, the counter starts and 1 is returned at once; otherwise
                // the request starts and 0 is returned before the user answers, with the real
                // outcome arriving later through permissionChange.
                if (htont2.isGranted(context, "android.permission.ACTIVITY_RECOGNITION")) {
                    invokeWithActivity(activity -> StepCounter.getInstance().start(activity));
                    return 1;
                } else {
                    invokeWithActivity(activity -> requestRecognitionPermission(activity));
                }
            }
        }
        return 0;
    }

    /**
     * 申请系统运动权限，并通过permissionChange通知H5结果
     */
    private void requestRecognitionPermission(Activity activity) {
        // Every answer that reaches the page calls permissionChange("RECOGNITION", 1) after
        // starting the counter, or permissionChange("RECOGNITION", 0).
        htont2.with(activity)
                .permission("android.permission.ACTIVITY_RECOGNITION").setDescTitle("健康运动权限说明").setDescContent("您需要开启运动权限，应用才能正常提供记录步数服务。")
        .request(new ugrvhedyd9() {
            @Override
            public void onGranted(@NonNull List<String> permissions, boolean all) {
                StepCounter.getInstance().start(activity);
                runJs(nrox0.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 1));
            }

            @Override
            public void onDenied(@NonNull List<String> permissions, boolean never) {
                // Denials that do not list this permission are ignored, and the page gets no
                // callback for them.
                if (!permissions.contains("android.permission.ACTIVITY_RECOGNITION")) {
                    return;
                }

                // When never is set, a dialog offers to open the authorisation page: cancelling
                // reports 0, and that page's result reports 1 with the counter started, or 0;
                // otherwise 0 is reported straight away.
                if (never) {
                    usleqnjlxy3 dialog = new usleqnjlxy3(activity).setTitle("健康运动权限说明").setContent("您还没有开启运动权限，请先前往设置开启后才能正常记录步数。").setPositiveText("去授权").setNegativeText("取消").setOnDialogClickListener(new rydct3.OnDialogClickListener() {
                        @Override
                        public void onPositiveClick(View v) {
                            htont2.startPermissionActivity(activity, permissions, new jeb7() {
                                @Override
                                public void onGranted() {
                                    StepCounter.getInstance().start(activity);
                                    runJs(nrox0.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 1));
                                }

                                @Override
                                public void onDenied() {
                                    runJs(nrox0.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 0));
                                }
                            });
                        }

                        @Override
                        public void onNegativeClick(View v) {
                            runJs(nrox0.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 0));
                        }
                    });
                    dialog.show();
                } else {
                    runJs(nrox0.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 0));
                }
            }
        });
    }

    /**
     * 申请系统运动权限并回调给H5
     *
     * @param jsCallbackFuncName 回调函数名
     */
    @JavascriptInterface
    public void requestWalkPermission(String jsCallbackFuncName) {
        // The name is spliced unescaped into a javascript: URL, so anything that is not a dotted
        // identifier path is dropped without any callback.
        if (!isCallbackName(jsCallbackFuncName)) {
            return;
        }
        invokeWithActivity(activity -> promptWalkPermission(jsCallbackFuncName, activity));
    }

    /**
     * Accepts names such as "cb" or "app.onDone": each dot-separated part must be non-empty and
     * follow Java identifier rules, so ".a", "a..b", "1x" and "a(b)" fail.
     */
    private static boolean isCallbackName(String name) {
        if (TextUtils.isEmpty(name)) {
            return false;
        }
        // The -1 limit keeps trailing empty parts, so "a." yields an empty last part and is
        // rejected instead of passing as "a".
        for (String part : name.split("\\.", -1)) {
            if (part.isEmpty() || !Character.isJavaIdentifierStart(part.charAt(0))) {
                return false;
            }
            for (int i = 1; i < part.length(); i++) {
                if (!Character.isJavaIdentifierPart(part.charAt(i))) {
                    return false;
                }
            }
        }
        return true;
    }

    @JavascriptInterface
    public void showCommitResultDialog(int originalCount, int rewardCount, String rewardIconUrl) {
        // The three values are packed into a RewardInfo on the activity supplied by
        // invokeWithActivity and handed to the tumoh1 activity.
        invokeWithActivity(activity -> showCommitResult(originalCount,rewardCount,rewardIconUrl,activity));
    }
    private void showCommitResult(int originalCount, int rewardCount, String rewardIconUrl, Activity activity) {
        RewardInfo rewardInfo = new RewardInfo(originalCount,rewardCount,rewardIconUrl);
        Intent intent = new Intent(activity, tumoh1.class);
        // The extra's key is the target class's simple name, which the receiving activity has to
        // use to read it back.
        intent.putExtra(tumoh1.class.getSimpleName(), rewardInfo);
        activity.startActivity(intent);
    }

    /**
     * 打开角色小组件设置页面
     *
     * @param appWidgetId 小组件ID
     */
    @JavascriptInterface
    public void gotoCharacter(String appWidgetId) {
        // The widget id string is passed on exactly as the page sent it.
        invokeWithActivity(activity -> RewardManager.getInstance().openCharacter(activity, appWidgetId));
    }

    /**
     * 打开设置页面
     */
    @Override
    @JavascriptInterface
    public void gotoSetting() {
        invokeWithActivity(activity -> activity.startActivity(new Intent(activity, SettingsActivity.class)));
    }

    /**
     * Same flow as requestRecognitionPermission, but results go to the validated name as a
     * boolean: for "onWalk" a grant runs "javascript:DRQFQ.onWalk(true)" and a refusal
     * "javascript:DRQFQ.onWalk(false)".
     */
    private void promptWalkPermission(String jsCallbackFuncName, Activity activity) {
        htont2.with(activity)
                .permission("android.permission.ACTIVITY_RECOGNITION").setDescTitle("健康运动权限说明").setDescContent("您需要开启运动权限，应用才能正常提供记录步数服务。")
        .request(new ugrvhedyd9() {
            @Override
            public void onGranted(@NonNull List<String> permissions, boolean all) {
                StepCounter.getInstance().start(activity);
                runJs(nrox0.format("javascript:DRQFQ.%s(%b)", jsCallbackFuncName, true));
            }

            @Override
            public void onDenied(@NonNull List<String> permissions, boolean never) {
                // Denials that leave this permission out send no callback at all.
                if (!permissions.contains("android.permission.ACTIVITY_RECOGNITION")) {
                    return;
                }

                // When never is set, the user may still grant it from the authorisation page,
                // which calls back with true after starting the counter, or false; cancelling the
                // dialog sends false.
                if (never) {
                    usleqnjlxy3 contextMenu = new usleqnjlxy3(activity).setTitle("健康运动权限说明").setContent("您还没有开启运动权限，请先前往设置开启后才能正常记录步数。").setPositiveText("去授权").setNegativeText("取消").setOnDialogClickListener(new rydct3.OnDialogClickListener() {
                        @Override
                        public void onPositiveClick(View v) {
                            htont2.startPermissionActivity(activity, permissions, new jeb7() {
                                @Override
                                public void onGranted() {
                                    StepCounter.getInstance().start(activity);
                                    runJs(nrox0.format("javascript:DRQFQ.%s(%b)", jsCallbackFuncName, true));
                                }

                                @Override
                                public void onDenied() {
                                    runJs(nrox0.format("javascript:DRQFQ.%s(%b)", jsCallbackFuncName, false));
                                }
                            });
                        }

                        @Override
                        public void onNegativeClick(View v) {
                            runJs(nrox0.format("javascript:DRQFQ.%s(%b)", jsCallbackFuncName, false));
                        }
                    });
                    contextMenu.show();
                } else {
                    runJs(nrox0.format("javascript:DRQFQ.%s(%b)", jsCallbackFuncName, false));
                }
            }
        });
    }

}
