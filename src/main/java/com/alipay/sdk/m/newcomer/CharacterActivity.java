/*
 * Hosts a pager of reward modules and ties it to the app's sign-in and newcomer-reward flow.
 * onCreate builds the view, registers for EventBus messages, fills the pager from RewardManager
 * and adds a process-wide lifecycle observer that pauses and resumes page music by running
 * JavaScript in the web pages. A sign-in started by showQfqWelcomeAndSignIn returns through
 * onActivityResult, which either posts the newcomer reward at once or first shows a video ad.
 * postNewcomerReward asks the server for the coin amount, sends a tracking event and opens a
 * reward view. EventBus registration and the observer are undone in onDestroy.
 */
package com.alipay.sdk.m.newcomer;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.tnc6;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.alipay.android.app.helper.ohsmelh1;
import com.alipay.sdk.app.uhoilralgt9;
import com.alipay.sdk.m.i0.olxy8;
import androidx.lifecycle.ProcessLifecycleOwner;
import com.alipay.sdk.m.ads3.HttpRequest;
import com.alipay.sdk.m.k0.ApiConfig;
import com.alipay.sdk.m.callback.NewcomerRewardCallback;
import com.alipay.sdk.m.checkin.ctiq0;
import com.alipay.sdk.m.digit.cnobekbjaa5;
import com.alipay.sdk.m.digit.pbu6;
import com.alipay.sdk.m.display.dtkfbnvogp3;
import com.alipay.sdk.fontscale.PreferenceHelper;
import com.alipay.sdk.m.e0.nrox0;
import com.alipay.sdk.m.orientation.OrientationActivity;
import com.alipay.sdk.m.h.uuheuggy9;
import com.alipay.sdk.m.h.fncx9;
import com.alipay.sdk.m.f0.rvtbfmdosl5;
import com.alipay.sdk.m.ui2.ClickThrottler;
import vch.qqf.image.R;
import com.tencent.mmkv.MMKV;

import java.util.List;

import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

import app.ads5.RewardDialog;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.EventBus;

import app.ads9.ScreenUtils;

import reward.RewardManager;

import account.AccountViewModel;

import app.auth.AdRequestBuilder;

public class CharacterActivity extends OrientationActivity {
    /**
     * Null-checked before use in runJsOnWebPage and switchTabByUrl.
     */
    private uuheuggy9 pager;
    private RewardDialog rewardHelper;
    /**
     * Set when the app goes to the background, so music is resumed only after a stop this observer
     * actually saw.
     */
    private boolean paused;
    private LifecycleObserver lifecycleObserver;
    /**
     * Passed to startWelcomeSignIn and matched in onActivityResult to pick out the sign-in result.
     */
    private final int requestCode = 1001;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_character);
        // Needed for onReceiveEvent to be called; paired with unregister in onDestroy so the bus
        // keeps no reference to a destroyed activity.
        EventBus.getDefault().register(this);
        ImageView backIcon = findViewById(R.id.iv_back);
        ((ViewGroup.MarginLayoutParams) backIcon.getLayoutParams()).topMargin = ScreenUtils.getNavigationBarHeight(this);
        ClickThrottler.setClickEvent(backIcon, this::onBackPressed);
        pager = findViewById(R.id.pager_character);
        // Must run after pager is assigned, because initData reads and configures it.
        initData();
        registerMusicObserver();
    }

    private void initData() {
        // Extra keyed by the simple class name "CharacterActivity"; null if the caller did not set
        // it.
        String originType = getIntent().getStringExtra(CharacterActivity.class.getSimpleName());
        RewardManager reward = RewardManager.getInstance();
        RewardManager.getInstance().bindActivity(this, originType);
        List<cnobekbjaa5> list = reward.getModules();
        // A single tab needs no bottom bar
        if (list == null || list.size() <= 1) {
            pager.getBottomTabView().setVisibility(View.GONE);
            // Clears all padding on the fragment container once the bar is hidden.
            findViewById(R.id.fragment_container).setPadding(0,0,0,0);
        }
        // Runs even when the bar is hidden, so a single module is still handed to the tab view.
        pager.getBottomTabView().setData(reward.getModules());
    }

    // Pauses the page music while the app is in the background and resumes it afterwards
    private void registerMusicObserver() {
        lifecycleObserver = new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                paused = true;
                runJsOnWebPage("", "DRQFQ.pauseMusic()");
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                if (paused) {
                    paused = false;
                    if (pager != null) {
                        // Adding an observer replays ON_START if the process is already started;
                        // paused is still false then, so nothing plays. After a real background
                        // stop, playback resumes 1000 ms after returning.
                        pager.postDelayed(this::playMusic, 1000);
                    }
                }
            }

            private void playMusic() {
                runJsOnWebPage("", "DRQFQ.playMusic2()");
            }
        };
        // The process lifecycle reacts only when the whole app leaves or enters the foreground,
        // not when switching between its own activities.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(lifecycleObserver);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        // Removing the observer stops the process lifecycle from holding this activity after it is
        // destroyed.
        ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
        lifecycleObserver = null;
    }

    @Override
    public void onBackPressed() {
        runJsOnWebPage("", "DRQFQ.pauseMusic()");
        super.onBackPressed();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(ohsmelh1 msg) {
        // Only code 8 is handled; its event must be a dtkfbnvogp3 or the cast throws. The dialog
        // is created once and reused, and type 2 sets the second flag.
        if (msg.code == 8) {
            if (rewardHelper == null) {
                rewardHelper = new RewardDialog(this);
            }
            dtkfbnvogp3 mod = (dtkfbnvogp3) msg.event;
            rewardHelper.showReward(mod.reward, mod.type == 2);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Ignores other request codes, cancelled results and results without data.
        if (requestCode != this.requestCode || resultCode != Activity.RESULT_OK || data == null) {
            return;
        }
        // A "reject" result marks the user signed in and reports the reward as closed, with no
        // reward posted.
        if (data.getBooleanExtra("reject", false)) {
            AccountViewModel.getInstance().signedInLiveData.setValue(true);
            notifyRewardClosed();
        } else {
            // Count defaults to 0 when the extra is missing.
            float count = data.getFloatExtra("count", 0f);
            String unit = data.getStringExtra("unit");
            tnc6 taskData = (tnc6) AccountViewModel.getInstance()
                    .getCheckinLiveData()
                    .getValue();
            if (taskData != null && taskData.isNoVideo4NewCommer()) {
                postNewcomerReward(count, unit);
            } else {
                // The reward is only granted after the video has been watched
                boolean isFullVide = taskData != null && taskData.isShowFullScreenVideo();
                // Full-screen flag true gives ad code "np_fullscreen" with full screen on; false,
                // or no check-in data, gives "answeringpackage_reward".
                AdRequestBuilder builder = new AdRequestBuilder()
                        .setAdCode(isFullVide ? "np_fullscreen" : "answeringpackage_reward")
                        .setFullScreen(isFullVide);
                olxy8.showVideoByType(this, builder.build(false), (success, msg) -> onRewardResult(count, unit, success, msg));
            }
        }
    }

    /**
     * A failed or skipped video takes the same path as a reject: signed in, reward closed, nothing
     * posted.
     */
    private void onRewardResult(float count, String unit, boolean success, String msg) {
        if (success) {
            postNewcomerReward(count, unit);
        } else {
            AccountViewModel.getInstance().signedInLiveData.setValue(true);
            notifyRewardClosed();
        }
    }

    private void notifyRewardClosed() {
        // Sends a null payload under the NewcomerRewardCallback name.
        rvtbfmdosl5.dispatchFuncCallback(NewcomerRewardCallback.class.getSimpleName(), null);
    }

    public void showQfqWelcomeAndSignIn() {
        AccountViewModel.getInstance().startWelcomeSignIn(this, requestCode);
    }

    public boolean switchTabByUrl(String url, String tabName) {
        // Returns false when there are no pages, before any url lookup.
        if (pager == null || pager.getPageSize() == 0) {
            return false;
        }
        int index = pager.㮢(url);
        // -1 means no page matched the url; the current page is left unchanged.
        if (index != -1) {
            pager.setCurPage(index);
            return true;
        }
        return false;
    }

    // Runs the script on every page whose url ends with urlEndedWith, or on all pages if it is empty
    public void runJsOnWebPage(String urlEndedWith, String jsCode) {
        try {
            if (pager == null) {
                return;
            }
            for (int i = 0; i < pager.getPageSize(); i++) {
                cnobekbjaa5 mod = pager.ӽ(i);
                boolean match = false;
                if (!TextUtils.isEmpty(urlEndedWith)) {
                    // A page without config never matches a non-empty suffix; for example
                    // "game.html" matches a url ending in "/play/game.html".
                    if (mod.getConfig() == null || !mod.getConfig().getUrl().endsWith(urlEndedWith)) {
                        match = false;
                    } else {
                        match = true;
                    }
                } else {
                    match = true;
                }
                // Pages whose fragment is not a uhoilralgt9 are skipped.
                if (match && mod.getFragment() instanceof uhoilralgt9) {
                    ((uhoilralgt9) mod.getFragment()).runJs(nrox0.format("javascript:%s", jsCode));
                }
            }
        } catch (Exception e) {
            // An exception from any page ends the loop, so later pages do not get the script.
            e.printStackTrace();
        }
    }

    public void postNewcomerReward(float count, String type) {
        HttpRequest request = HttpRequest.newInstance();
        request.setUrl(ApiConfig.getBaseUrlV2())
                .setPath("Home/DoFirst")
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        int coin = 0;
                        try {
                            // If the response lacks an integer "coin", coin stays 0 and that value
                            // is still tracked and shown.
                            coin = response.getInt("coin");
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        boolean isFirst = PreferenceHelper.getBoolean(CharacterActivity.this, "is_first_show_newcomer_reward_dialog", true);
                        ctiq0.create("npWindows")
                                .params("gold_number", coin)
                                .params("first_time", isFirst)
                                .params("np_event", fncx9.getDecodeText(CharacterActivity.this, R.string.common_newcomer_reward) + "\u5b8c\u6210").send();
                        // Set on both success and error, so the sign-in state advances whether or
                        // not the reward request succeeds.
                        AccountViewModel.getInstance().signedInLiveData.setValue(true);
                        MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
                        // Skips opening the reward view if the activity is already finishing when
                        // the response arrives.
                        if (!CharacterActivity.this.isFinishing()) {
                            pbu6.open(CharacterActivity.this, coin);
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        AccountViewModel.getInstance().signedInLiveData.setValue(true);
                    }

                    @Override
                    public void onFinish(boolean isSuccess) {
                        super.onFinish(isSuccess);
                    }
                });
    }
}
