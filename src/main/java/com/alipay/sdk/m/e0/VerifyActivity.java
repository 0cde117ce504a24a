/*
 * Shows a server-issued image code, sends the user's typed answer to the server, and reports the
 * outcome to the caller through the activity result. open starts the screen for a result under
 * REQ_CODE unless evrdd9.showRiskTip returns true. onCreate wires the buttons and calls
 * loadVerifyCode, which fetches a base64 SVG, renders it into the image view, and falls back to a
 * failure image when that does not work. checkVerifyCode posts the answer; a success returns
 * RESULT_OK and finishes, and anything else loads a new image. Two flags make repeated taps do
 * nothing while the matching request is still pending.
 */
package com.alipay.sdk.m.e0;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.PictureDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.ads3.HttpRequest;
import vch.qqf.image.R;
import com.alipay.sdk.m.k0.ApiConfig;
import com.alipay.sdk.m.orientation.OrientationActivity;
import com.alipay.sdk.m.ui.evrdd9;
import com.caverock.androidsvg.SVG;

import org.json.JSONException;
import org.json.JSONObject;


import app.ad.entry.ToastHelper;
import app.core2.AndroidDeviceUtils;

public class VerifyActivity extends OrientationActivity {
    /**
     * Request code that open passes to startActivityForResult, so the caller can tell this
     * screen's result apart from others.
     */
    public static final int REQ_CODE = 4321;
    private ImageView ivVerifyCode;
    private EditText etVerifyCode;
    private ProgressBar progressBar;

    /**
     * Decoded SVG markup of the current image. It is null while a load runs or after a failed one,
     * and onFinish uses that to choose the fallback image.
     */
    private String verifyCode;
    /**
     * True from the start of a load request until its onFinish, so taps on the image or retry
     * during a load are ignored.
     */
    private boolean loadingVerifyCode;
    /**
     * Guards checkVerifyCode the same way between sending the answer and its onFinish.
     */
    private boolean checkingVerifyCode;
    /**
     * Written by the verify response and read in its onFinish to choose between finishing and
     * reloading.
     */
    private boolean isVerifySuccess;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AndroidDeviceUtils.setStatusBarStyle(this, false, "", true);
        setContentView(R.layout.activity_withdraw_verify);
        etVerifyCode = findViewById(R.id.et_verify_code);
        progressBar = findViewById(R.id.progress);
        ivVerifyCode = findViewById(R.id.iv_verify_code);
        ivVerifyCode.setOnClickListener(this::onVerifyCodeClick);
        ((TextView) findViewById(R.id.tv_cancel)).setOnClickListener(this::onCancelClick);
        ((TextView) findViewById(R.id.tv_retry)).setOnClickListener(this::onRetryClick);
        ((TextView) findViewById(R.id.tv_ok)).setOnClickListener(this::onOkClick);
        // Requested at once so the user has an image to answer.
        loadVerifyCode();
    }

    private void onVerifyCodeClick(View view) {
        loadVerifyCode();
    }

    private void onCancelClick(View view) {
        setResult(Activity.RESULT_CANCELED);
        finish();
    }

    private void onRetryClick(View view) {
        loadVerifyCode();
    }

    private void onOkClick(View view) {
        checkVerifyCode();
    }

    private void checkVerifyCode() {
        // Surrounding spaces are trimmed; a blank answer only shows a toast and sends no request.
        String vc = etVerifyCode.getText().toString().trim();
        if (TextUtils.isEmpty(vc)) {
            ToastHelper.showShortToast(this, "");
            return;
        }
        if (checkingVerifyCode) {
            return;
        }
        checkingVerifyCode = true;
        // Reset before each request so that a failed request or a response without the flag counts
        // as a wrong answer.
        isVerifySuccess = false;
        HttpRequest.newPost(ApiConfig.getBaseUrlV2(), "Vipc/Verify")
                .addParam("code", vc)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);
                        try {
                            // A missing or non-boolean value throws JSONException, which leaves
                            // isVerifySuccess false.
                            isVerifySuccess = jsonObject.getBoolean("");
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        // Any outcome other than a confirmed success shows a toast and fetches a
                        // fresh image, so the next attempt is made against a new code.
                        if (isVerifySuccess) {
                            setResult(Activity.RESULT_OK);
                            finish();
                        } else {
                            ToastHelper.showShortToast(VerifyActivity.this, "");
                            loadVerifyCode();
                        }
                        // Cleared last, so taps made while this handler runs are still ignored.
                        checkingVerifyCode = false;
                    }
                });
    }

    private void loadVerifyCode() {
        if (loadingVerifyCode) {
            return;
        }
        loadingVerifyCode = true;
        // Cleared first so that markup left from the previous image cannot hide a failed load from
        // the check in onFinish.
        verifyCode = null;
        progressBar.setVisibility(View.VISIBLE);
        ivVerifyCode.setVisibility(View.GONE);
        HttpRequest.newPost(ApiConfig.getBaseUrlV2(), "Vipc/GetVerifyCode")
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);
                        try {
                            String base64 = jsonObject.getString("base64");
                            // the payload is a data URI; the SVG markup follows the comma
                            byte[] decode = Base64.decode(base64.split(",")[1], Base64.DEFAULT);
                            verifyCode = new String(decode);
                            SVG svg = SVG.getFromString(verifyCode);
                            PictureDrawable pictureDrawable = new PictureDrawable(svg.renderToPicture());
                            ivVerifyCode.setImageDrawable(pictureDrawable);
                            progressBar.setVisibility(View.GONE);
                            ivVerifyCode.setVisibility(View.VISIBLE);
                        } catch (Exception e) {
                            e.printStackTrace();
                            verifyCode = null;
                        }
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        // The empty-markup test catches failed loads even when the view still
                        // holds the previous image's drawable; the null-drawable test covers the
                        // case where no image was ever set.
                        if (TextUtils.isEmpty(verifyCode) || ivVerifyCode.getDrawable() == null) {
                            ivVerifyCode.setImageResource(R.mipmap.iv_verify_code_load_failed);
                            progressBar.setVisibility(View.GONE);
                            ivVerifyCode.setVisibility(View.VISIBLE);
                        }
                        loadingVerifyCode = false;
                    }
                });
    }

    /**
     * Starts nothing for a null activity, or when evrdd9.showRiskTip returns true.
     */
    public static void open(Activity activity) {
        if (activity == null) {
            return;
        }
        if (evrdd9.showRiskTip(activity)) {
            return;
        }
        Intent intent = new Intent(activity, VerifyActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivityForResult(intent, REQ_CODE);
    }
}
