package app.ads.policy;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.alipay.sdk.m.lifecycle.fwayrau6;

import app.ad.entry.ToastHelper;
import app.ads9.AdManager;
import app.analytics.AdService;
import app.openid.OpenApi;

/**
 * The session service behind OpenApi.getUserInfo(): whether a user is loaded, signing in from
 * the stored user, dropping the session so the next request loads it again, and the risk
 * notices the ad recorder raises (a message, and leaving the current screen when asked to).
 */
public class AdPolicyController implements AdService {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean enabled = true;
    private boolean closed;

    @Override
    public void requestAd(Activity activity, String adId, StatusListener listener) {
        if (listener != null) {
            listener.onStatus(isLoaded() ? StatusListener.STATUS_OK : StatusListener.STATUS_NONE);
        }
    }

    @Override
    public void loadAd(Activity activity, String adId) {
        if (!isLoaded()) {
            setEnabled(true);
        }
    }

    @Override
    public void showAd(Activity activity, String adId, boolean showBleed) {
    }

    /** Whether the session is usable: enabled and not released. */
    @Override
    public boolean isReady() {
        return enabled && !closed;
    }

    @Override
    public boolean isClosed() {
        return closed;
    }

    /** Whether a user is loaded: the core holds the user answer with a user model. */
    @Override
    public boolean isLoaded() {
        return isReady() && AdManager.getInstance().getCurrentAd() != null
                && AdManager.getInstance().getCurrentAd().getModel() != null;
    }

    /** Shows the risk notice; with success set (exit now) the current screen is closed too. */
    @Override
    public void reportResult(boolean success, String code, String message) {
        handler.post(() -> {
            Activity top = fwayrau6.㳅().ۂ();
            if (!TextUtils.isEmpty(message) && AdManager.getInstance().getContext() != null) {
                ToastHelper.showShortToast(AdManager.getInstance().getContext(), message);
            }
            if (success && top != null) {
                top.finish();
            }
        });
    }

    /** Drops the session; the next user request loads it again. */
    @Override
    public void release() {
        closed = true;
        OpenApi.getOpenIdStub().clear();
    }

    /** Enables the session (again); answers whether a user is loaded now. */
    @Override
    public boolean setEnabled(boolean enabled) {
        this.enabled = enabled;
        if (enabled) {
            closed = false;
        }
        return isLoaded();
    }
}
