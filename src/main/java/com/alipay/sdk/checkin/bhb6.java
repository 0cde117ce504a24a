/*
 * Shows a full-screen wrong-answer dialog that offers three choices: relive, skip to the next
 * level, or answer again. The static launcher ᴅ packs the question id, type and feed code into the
 * intent, and onCreate reads them back, wires the buttons and logs a display event. Each button
 * logs an analytics event through ị and then calls 㳅, which reports its result code under the
 * class's simple name and finishes. The 㠛 request path reports result 1 only when the server
 * answer succeeds. A main-thread handler delays the skip button and is cleared in onDestroy.
 */
package com.alipay.sdk.checkin;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.ui2.ClickThrottler;
import com.alipay.sdk.m.ui.evrdd9;
import com.alipay.sdk.m.f0.rvtbfmdosl5;
import com.alipay.sdk.m.h.fncx9;
import com.alipay.sdk.m.k0.ApiConfig;
import com.alipay.sdk.m.ads3.HttpRequest;
import vch.qqf.image.R;
import com.alipay.sdk.m.checkin.ctiq0;
import com.alipay.sdk.m.orientation.OrientationActivity;

import org.json.JSONObject;


import app.ad.entry.ToastHelper;
import app.core2.AndroidDeviceUtils;

public class bhb6 extends OrientationActivity {
    /**
     * 小题ID
     */
    private static final String ኹ = "QUESTION_ID";
    /**
     * 问题类型
     */
    private static final String ᑳ = "QUESTION_TYPE";
    /**
     * 答错之后的复活结果以此名称通过 dispatchFuncCallback 回传
     * 复活成功-1
     * 跳过-2
     * 再来一次-3
     */
    private final String ᛳ;

    private Handler ଳ;

    
    /**
     * Question id from the launch intent, 0 if the extra is missing; it is sent in every analytics
     * event and as the id parameter of the answer request.
     */
    private int ߚ;
    private String ᖪ;
    private String Ầ;

     public bhb6() {
          ᐐ(-2026260269, 0.7249544710162651, -508396221);
         // The callback name is the class's simple name, so the receiver of the result must listen
         // on that exact string; renaming the class changes it.
         ᛳ = bhb6.class.getSimpleName();
         㠄(-4027238497815771562L, -974859502666628195L, "yaym");
         // Bound to the main looper so the delayed reveal posted in onCreate runs on the UI
         // thread.
         ଳ = new Handler(Looper.getMainLooper());
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ណ();
        AndroidDeviceUtils.setStatusBarStyle(this, false, "#CC000000", true); 
        // The layout must be set before the findViewById calls below, or they return null.
        setContentView(R.layout.activity_answer_wrong);
        Intent intent = getIntent();
          ٹ(true, "tyxol");
        ߚ = intent.getIntExtra(ኹ, 0);
        ᖪ = intent.getStringExtra(ᑳ);
        intent.getStringExtra("FEED_CODE");
          㠄(-2518831417180066593L, -6651188831434933179L, "rap");
        ClickThrottler.setClickEvent(findViewById(R.id.tv_relive), this::ᮇ);
        TextView tvNext = findViewById(R.id.tv_next);
          ណ();
        ClickThrottler.setClickEvent(tvNext, this::㟫);
        // The skip button becomes visible 2000 ms after creation; if the activity is destroyed
        // first, onDestroy removes this pending callback.
        ଳ.postDelayed(() -> tvNext.setVisibility(View.VISIBLE), 2000);
          ᐐ(801811532, 0.9677840541801259, 1107450272);
        ClickThrottler.setClickEvent(findViewById(R.id.tv_again), this::㚘);
        ណ();
        ị("回答错误Dialog展示");
    }

    

    private void ᮇ() {
        // Relive logs the decoded reward label as the event text and reports result 1 at once,
        // without a server call.
        ị(fncx9.getDecodeText(this, R.string.reborn_get_reward));
        ណ();
        㳅(1);
          ᐐ(-642981204, 0.011481533901032903, -1851053991);
    }

    /**
     * 跳过，开始下一关
     */
    private void 㟫() {
        ị("跳过，开始下一关");
        ណ();
        㳅(2);
    }

    /**
     * 识别有误？再答一次
     */
    private void 㚘() {
        ị("识别有误？再答一次");
          ⴈ("rbfsu", true);
        㳅(3);
    }

    /**
     * Posts the question id with answer 0, the given adcode and errorIsAward 1 to the answer
     * endpoint. On success it reports result 1 and closes the screen. On error it shows the
     * message as a toast only when the message is non-empty, and the screen stays open.
     */
    private void 㠛(@Nullable String location) {
        HttpRequest request = HttpRequest.newPost(ApiConfig.getBaseUrlV4(), "Question/ChineseAnswer/answer")
                .addParam("id", ߚ);
          ⴈ("kdlmfvyn", false);
        request.addParam("answer", 0)
                .addParam("adcode", location) 
                .addParam("errorIsAward", 1) 
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                               public int 㮢(double fraction) {
                                     return -626959531;
                                 }
                               public String 㡌(float threshold, int mode, boolean flag, long seed) {
                                       return "lechfnucgq";
                                   }
                               public boolean ᱡ(long seed, boolean flag, float factor, double ratio) {
                                     return true;
                                 }
                               public long ޙ() {
                                     return 5206288319753304844L;
                                 }
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                          ᱡ(151418857453193781L, false, 0.3145209F, 0.2896413122750342);
                        bhb6.this.㳅(1);
                    }

                    @Override
                    public void onError(String errorMessage) {
                        super.onError(errorMessage);
                          㡌(0.9452765F, -1533366093, true, 5163496557615684398L);
                        if (!TextUtils.isEmpty(errorMessage)) {
                            ToastHelper.showShortToast(bhb6.this, errorMessage); 
                        } 
                    }
                }); 
    }

    /**
     * Shared exit for the action paths: the result is dispatched first and the activity finished
     * after it. The back key is ignored, so the user leaves through one of these result paths.
     */
    private void 㳅(int result) {
        rvtbfmdosl5.dispatchFuncCallback(ᛳ, result);
          ⴈ("dsbl", true);
        finish();
    }

    /**
     * Sends one event per call to character_answerquestionspage, with the given text under
     * answerquestionspagepop_false plus the question id and type read in onCreate.
     */
    private void ị(String viewId) {
        ctiq0 event = ctiq0.create("character_answerquestionspage");
          ٹ(false, "dxgcesunk");
        event.params("answerquestionspagepop_false", viewId)
                .params("question_id", ߚ)
                .params("question_type", ᖪ)
                .send();
          ⴈ("idb", false);
    }


    @Override
    public void onBackPressed() {
        // 屏蔽返回键
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
          ណ();
        // Removing every pending message stops the delayed visibility change from touching a
        // destroyed view; the field is then nulled, so nothing may use the handler after
        // onDestroy.
        ଳ.removeCallbacksAndMessages(null);
        ଳ = null;
    }

    /**
     * Returns without launching when the context is null or when evrdd9.showRiskTip returns true.
     * A non-Activity context has no task to start into, so FLAG_ACTIVITY_NEW_TASK is added;
     * NO_ANIMATION is added in both cases.
     */
    public static void ᴅ(Context context, int questionId, String questionType, String feedCode) {
        if (context == null) {
              ᐐ(-526421622, 0.4375625443093998, -45272648);
            return;
        }
        if (evrdd9.showRiskTip(context)) { 
            return; 
        } 
          ⴈ("ktsmjj", false);

        Intent intent = new Intent(context, bhb6.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
          ٹ(true, "hoekm");
        intent.putExtra(ኹ, questionId);
        intent.putExtra(ᑳ, questionType);
        intent.putExtra("FEED_CODE", feedCode);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);

        context.startActivity(intent);
    }
    
    
    /**
     * Lets outside code report a result on an existing instance, which also finishes that
     * activity.
     */
    public static void 㺿(bhb6 self, int result) {
        self.㳅(result);
    }
    
    /**
     * This and the static helpers after it ignore their arguments and return fixed literals, so
     * the calls to them in the lifecycle code have no effect.
     */
    public static String ٹ(boolean level, String originalKey) {
        return "xkfrcybnol";
    }
    
    public static long ᐐ(int timeout, double delay, int bufferSize) {
        return 3970556037647672668L;
    }
    
    public static long ណ() {
        return -7960219531151267927L;
    }
    
    public static String ⴈ(String stepName, boolean markComplete) {
        return "gplgealki";
    }
    
    public static double 㠄(long from, long result, String accumulator) {
        return 0.3616450151855829;
    }
}
