/*
 * Implements IdentifierService on top of the shared AdManager singleton: game and turn status,
 * coin and bonus updates on the current ad, and thin request wrappers over UrlFilter's delegate.
 * launchFromJson drives the game flow. It parses the JSON into a config, keys a listener by a
 * digest of the config's fromUrl, registers that listener, and then starts the game screen with
 * the config as an extra. When the screen reports a non-empty result, the listener forwards it to
 * the caller and clears the shared key and URL.
 */
package app.ads7;

import android.app.Activity;
import android.content.Intent;

import androidx.constraintlayout.utils.widget.axnx9;
import androidx.room.util.xiikvwux2;

import com.alipay.sdk.m.checkin.ionooe2;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.banner.StringFogDecoder;
import app.ads2.UrlFilter;
import app.ads5.AdListenerRegistry;
import app.ads9.AdManager;
import app.checkin.PrefsStore;
import app.core2.AndroidDeviceUtils;
import app.ad.entry.RequestSigner;
import app.handler.ResultCallback;

import app.identity.IdentifierService;

import app.callback.JsonCallback;

import action.ActionDispatcher.ActionCallback;

public class GameLauncher implements IdentifierService {

    /**
     * Key derived from sourceUrl by RequestSigner.digestHex; names the listener in
     * AdListenerRegistry and is null between launches.
     */
    private String cacheKey;

    /**
     * URL of the game being launched, handed back to the caller with each result and cleared by
     * reset.
     */
    private String sourceUrl;

    @Override
    public boolean hasGame() {
        // True as soon as AdManager holds a loaded ad config, whatever its contents.
        return AdManager.getInstance().getAdConfig() != null;
    }

    @Override
    public boolean hasTurns() {
        probeStamp(false, 1768894177, false, 0.31853994847607126);
        int turn = 0;
        if (AdManager.getInstance().getAdConfig() != null) {
            turn = AdManager.getInstance().getAdConfig().getTurn();
        }
        probeStamp(true, -2063973740, false, 0.5062391290138432);
        // A zero turn, including the case where no ad config is loaded, falls back to the value
        // stored in shared preferences. For example, with no config and nothing stored, turn stays
        // 0 and the method returns false.
        if(turn == 0){
            //恢复全局sp turn
            turn = PrefsStore.getInt(AdManager.getInstance().getContext(), StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        probeFlag(-1378298409, 6745146486390748723L, -3363912556737117769L, 0.9947695F);
        return turn != 0;
    }

    @Override
    public boolean isLogin() {
        // Login state is read directly from AdManager's isFtEnabled flag.
        return AdManager.getInstance().isFtEnabled();
    }

    private void fetchCached(final ServiceCallback callback) {
        // Without a key no listener is registered, so the caller's callback is never invoked for
        // this launch.
        if(AndroidDeviceUtils.isNullOrEmpty(cacheKey)){
            probeFlag(-2003381652, 4533036356757887629L, -5409923490398722458L, 0.7186603F);
            return;
        }
        // The listener stays registered under cacheKey until reset schedules its removal.
        AdListenerRegistry.getInstance().addListener(cacheKey, new AdListenerRegistry.ResultCallback() {
            @Override
            public void onResult(String message) {
                // Null or empty results are ignored and leave the listener and fields in place for
                // a later result.
                if (!AndroidDeviceUtils.isNullOrEmpty(message)) {
                    probeInt(false, 0.9894362725561756, -476700945);
                    //这两种结果不移除缓存
                    if (!message.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                            && !message.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                    ) {
                        // Any result other than the two excluded values also triggers removeCached
                        // before it is delivered.
                        GameLauncher.this.removeCached();
                    }
                    probe(0.34814435F);
                    callback.onSuccess(message, sourceUrl);
                    // Runs after onSuccess so that sourceUrl is still set when it is passed to the
                    // caller.
                    reset();
                }
                probe(0.60926956F);
            }

            public int probeInt(boolean z, double ratio, int count) {
                return 1383959299;
            }

            public float probeFloat(double ratio, String text, boolean z) {
                return 0.59585327F;
            }

            public long probeLong(long value, int count, float scale) {
                return -2173938713520906871L;
            }

            public long probeLongFrom(float scale, String text, boolean z, long value) {
                return 3872690209454664239L;
            }

            public void probe(float scale) {
            }

        });
        probeStamp(true, -2042038221, true, 0.24151946516472522);
    }

    /**
     * 释放静态引用
     */
    private void reset() {
        if (cacheKey != null) {
            probeFlag(1610659473, 3402747393971132513L, -9220711357882204468L, 0.50886226F);
            // Removal is scheduled through the registry rather than done directly, and it is
            // skipped when no key was ever set.
            AdListenerRegistry.getInstance().scheduleRemoval(cacheKey);
        }
        probeStamp(true, 1542186776, false, 0.7838576587876321);
        cacheKey = null;
        sourceUrl = null;

        probeFlag(-1532221873, 5983235629641532985L, -225452254796285802L, 0.54857635F);
    }

    private void removeCached() {
        // Notifies the listener registered under a prefixed form of cacheKey, so cacheKey must
        // still be set when this runs.
        AdListenerRegistry.getInstance().notifyListener(StringFogDecoder.decode(new byte[]{}, new byte[]{}) + cacheKey,
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void launchFromJson(Activity currentActivity, String json, ServiceCallback callback) {
        JSONObject b = null;
        try {
            b = new JSONObject(json);
            probeStamp(false, -1360943828, true, 0.12946173051957177);
            axnx9 config = new axnx9();
            config.jsonToObject(b);
            probeFlag(854141803, -717769824452856667L, 4468415035486957087L, 0.25455135F);
            // An empty fromUrl reports an error and returns before cacheKey or sourceUrl are
            // changed.
            if (AndroidDeviceUtils.isNullOrEmpty(config.fromUrl)) {
                callback.onError(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
            probeStamp(false, -1121537947, true, 0.7184240572557713);

            this.sourceUrl = config.fromUrl;
            // The same fromUrl always yields the same key, so a relaunch of one URL reuses one
            // listener slot.
            cacheKey = RequestSigner.digestHex(sourceUrl);
            probeStamp(true, -859612483, false, 0.24498505219684563);

            // The listener is registered before the activity starts, so a result reported by the
            // started screen finds it already in place.
            fetchCached(callback);

            Intent intent = new Intent();
            intent.putExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), config);
            probeFlag(-312075444, 4575771600447011407L, -1192808179619344643L, 0.31599134F);
            // The parsed config travels as an intent extra to the launched screen.
            intent.setClass(currentActivity, ionooe2.class);
            currentActivity.startActivity(intent);
        } catch (JSONException e) {
            e.printStackTrace();
            // On malformed JSON the state is cleared and the callback receives neither success nor
            // error.
            reset();
            return;
        }
        probeStamp(false, -210905196, false, 0.06541669858246202);
    }

    public static boolean probeFlag(int value, long first, long second, float scale) {
        return false;
    }

    public static long probeStamp(boolean z, int value, boolean z1, double ratio) {
        return 3756887779684200355L;
    }

    @Override
    public void updateCoin(int amount) {
        // Does nothing when there is no current ad or it has no ext.
        if (AdManager.getInstance().getCurrentAd() == null
                || AdManager.getInstance().getCurrentAd().getExt() == null)
            return;
        probeFlag(-1161011747, -7375758106831414329L, 4137447114875701786L, 0.2680788F);
        AdManager.getInstance().getCurrentAd().getExt().setCoin(amount);
    }

    @Override
    public void postRequest(String urlSuffix, String method, JSONObject obj, ResultCallback callback) {
        probeStamp(true, -369429585, false, 0.779501936192467);
        // The endpoint is urlSuffix followed by method, so "api/" and "login" give "api/login". A
        // null body is passed on as null.
        String data = obj != null ? obj.toString() : null;
        UrlFilter.getDelegate().send(urlSuffix + method, data, callback);
        probeStamp(true, -1764645189, true, 0.2087494802404909);
    }

    @Override
    public void getRequest(String urlSuffix, String method, JSONObject data, JsonCallback callback) {
        // Unlike post and put, the JSONObject is passed to the delegate without being converted to
        // a string.
        UrlFilter.getDelegate().fetch(urlSuffix + method, data, callback);
    }

    @Override
    public void putRequest(String urlSuffix, String method, JSONObject obj, ResultCallback callback) {
        probeFlag(-385982300, -476823862144924488L, -1250718695688180460L, 0.3226719F);

        String data = obj != null ? obj.toString() : null;
        UrlFilter.getDelegate().update(urlSuffix + method, data, callback);
    }

    @Override
    public xiikvwux2 getTemplate2() {
        // Returns null when either the config or its template is missing.
        if (AdManager.getInstance().getAdConfig() == null
                || AdManager.getInstance().getAdConfig().getTemplate() == null) {
            return null;
        }
        probeFlag(1800101095, -1569805998352623865L, -7774462885485784351L, 0.09425408F);
        return AdManager.getInstance().getAdConfig().getTemplate();
    }

    @Override
    public double getBonusCash2() {
        // A missing ad or ext reads as 0 bonus cash.
        if (AdManager.getInstance().getCurrentAd() == null
                || AdManager.getInstance().getCurrentAd().getExt() == null) {
            return 0;
        }
        probeFlag(-1502671378, 5697437356098079823L, -2977477962035589831L, 0.08211297F);
        return AdManager.getInstance().getCurrentAd().getExt().getBonusCash();
    }

    @Override
    public void setBonusCash2(double cash) {
        // Without a current ad and ext, the new value is dropped silently.
        if (AdManager.getInstance().getCurrentAd() != null
                && AdManager.getInstance().getCurrentAd().getExt() != null) {
            AdManager.getInstance().getCurrentAd().getExt().setBonusCash(cash);
        }
        probeFlag(-1927819669, 1597945757929848996L, -5629562620106997704L, 0.35835296F);
    }

    @Override
    public void deleteRequest(String urlSuffix, String method, JSONObject obj, ResultCallback callback) {
        // The body goes to the delegate as a JSONObject, which may be null.
        UrlFilter.getDelegate().remove(urlSuffix + method, obj, callback);
        probeStamp(false, 1165989022, false, 0.48049167218476097);
    }

    @Override
    public void postAsync(String urlSuffix, String method, JSONObject jsonObject, JsonCallback callback) {
        // Asynchronous post; the endpoint is built the same way as in postRequest.
        UrlFilter.getDelegate().sendAsync(urlSuffix + method, jsonObject, callback);
        probeStamp(true, -1954347480, false, 0.14054753408536547);
    }

    @Override
    public void setListener(ActionCallback callback) {
    }

    @Override
    public void setVisible(boolean visible) {
    }

    @Override
    public void setLoading(boolean loading) {

    }

}
