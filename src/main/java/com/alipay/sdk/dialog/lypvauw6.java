package com.alipay.sdk.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.graphics.nntam5;

import com.alipay.sdk.m.f0.rvtbfmdosl5;
import com.alipay.sdk.m.i0.olxy8;
import com.alipay.sdk.m.orientation.OrientationActivity;

import ads.TokenEncryptor;
import app.ads.loader.VideoShowListener;
import vch.qqf.image.R;

/**
 * The red packet dialog (a translucent screen): a feed ad under the packet, the packet opens a
 * reward video ({@link #onPacketOpen}), and the coins it brought show in a popup with a feed ad
 * ({@link #loadPopWindow}). Subclasses ask the backend for the reward; {@link #onPacketClose} is
 * called as the dialog finishes. The intent extra named after this class tells whether the
 * packet came from the floating packet.
 */
public abstract class lypvauw6 extends OrientationActivity {

    /** The encrypted ecpm of the last video shown, sent with the reward request. */
    protected String mCpm;

    /** The packet; hidden while the video and the popup show. */
    protected View root;

    protected boolean fromFloat;

    /** Told the result of a reward video: success, and the ad code the video reported. */
    public interface VideoCallback {
        void onResult(boolean success, String adCode);
    }

    /** Told the ad code of the popup once the popup closes. */
    public interface PopWindowCallback {
        void onClose(String adCode);
    }

    public abstract void onPacketOpen();

    public abstract void onPacketClose();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_float_packet);
        fromFloat = getIntent().getBooleanExtra(lypvauw6.class.getSimpleName(), false);
        root = findViewById(R.id.root);
        findViewById(R.id.iv_open).setOnClickListener(v -> onPacketOpen());
        findViewById(R.id.iv_close).setOnClickListener(v -> finish());
    }

    @Override
    public void finish() {
        onPacketClose();
        super.finish();
    }

    /** Shows the feed ad of the code under the packet. */
    public void loadFeed(String adCode) {
        ViewGroup container = findViewById(R.id.fl_ad_container);
        olxy8.showFeedAd(this, 0, container, adCode, null);
    }

    /** Hides the packet and plays the reward video of the code; keeps its ecpm in mCpm. */
    public void loadVideo(String adCode, VideoCallback callback) {
        root.setVisibility(View.GONE);
        olxy8.showRewardVideoByCode(this, adCode, new VideoShowListener() {
            @Override
            public void onVideoShow(String ecpm) {
                mCpm = TokenEncryptor.encryptAes(ecpm);
            }

            @Override
            public void onResponse(boolean success, String message) {
                if (callback != null) {
                    callback.onResult(success, message);
                }
            }
        });
    }

    /**
     * The result in the new style. This build holds no new-style result dialog, so it answers
     * false and the caller shows the popup ({@link #loadPopWindow}).
     */
    public boolean showNewResultDialog(nntam5 result, String feedCode, rvtbfmdosl5.OnFunctionCallback callback) {
        return false;
    }

    /** Shows the coins received with the feed ad of the code; the callback runs when it closes. */
    public void loadPopWindow(String adCode, int coin, PopWindowCallback callback) {
        if (isFinishing()) {
            return;
        }
        Dialog dialog = new Dialog(this);
        dialog.setContentView(R.layout.dialog_float_packet_reward);
        ((TextView) dialog.findViewById(R.id.tv_coin)).setText("+" + coin);
        dialog.findViewById(R.id.iv_close).setOnClickListener(v -> dialog.dismiss());
        dialog.setOnDismissListener(d -> {
            if (callback != null) {
                callback.onClose(adCode);
            }
        });
        dialog.show();
        olxy8.showFeedAd(this, 0, dialog.findViewById(R.id.fl_ad_container), adCode, null);
    }
}
