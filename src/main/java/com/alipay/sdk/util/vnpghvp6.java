package com.alipay.sdk.util;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.i0.olxy8;

import app.ads11.AbstractAdListener;

/**
 * A container that loads a feed ad into itself. Its listener hears when the ad fails.
 */
public class vnpghvp6 extends FrameLayout {

    private String adCode;
    private AbstractAdListener listener;

    public vnpghvp6(@NonNull Context context) {
        this(context, null);
    }

    public vnpghvp6(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public vnpghvp6(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setListener(AbstractAdListener listener) {
        this.listener = listener;
    }

    /** Loads the feed ad of the given code. */
    public void 㡌(String adCode) {
        this.adCode = adCode;
        㮢();
    }

    /**
     * Loads the feed ad of the given code when show is true (RewardResultActivity: the result's
     * type 0); otherwise the container stays empty and hidden.
     */
    public void load(String adCode, boolean show) {
        if (!show) {
            setVisibility(GONE);
            return;
        }
        setVisibility(VISIBLE);
        㡌(adCode);
    }

    /** Loads the feed ad of the code given last. */
    public void 㮢() {
        if (!(getContext() instanceof Activity)) {
            return;
        }
        Activity activity = (Activity) getContext();
        if (activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        olxy8.showFeedAd(activity, 0, this, adCode, new putdbnda3.QfqFeedCallback() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdError(int code, String message) {
                if (listener != null) {
                    listener.onError(code, message);
                }
            }
        });
    }
}
