package account;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import app.ads3.ProfileInfo;
import app.ads3.UserInfo;
import config.UrlConfig;

import androidx.coordinatorlayout.widget.tnc6;
import androidx.coordinatorlayout.widget.vxloujgrx7;
import androidx.lifecycle.MutableLiveData;
import androidx.viewpager2.widget.vhsupp7;

import com.alipay.sdk.m.ads3.HttpRequest;
import com.alipay.sdk.m.f0.rvtbfmdosl5;
import com.alipay.sdk.m.k0.ApiConfig;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * The account state shared by the coin screens: the balance that every backend answer carries
 * in its "ext" part (HttpRequest hands it to {@link #updateExt}), the signed-in user, the
 * check-in state (with the newcomer settings the same answer carries) and the flags the sign-in
 * and login dialogs watch.
 */
public class AccountViewModel {

    private static AccountViewModel sInstance;

    /** Results kept under their marker class (e.g. dhse9 for the newcomer award). */
    private static final Map<Class<?>, Object> sStore = new HashMap<>();

    /** Prefix of the keys that record a member flag already reported, followed by its type. */
    public static final String memberFlagPrefix = "member_flag_";

    /** Set to true when the login dialog should open. */
    public final MutableLiveData<Boolean> dialogLiveData = new MutableLiveData<>();

    /** Set to true once the newcomer sign-in flow has ended. */
    public final MutableLiveData<Boolean> signedInLiveData = new MutableLiveData<>();

    private final MutableLiveData<vhsupp7> resultLiveData = new MutableLiveData<>();
    private final MutableLiveData<tnc6> checkinLiveData = new MutableLiveData<>();
    private final MutableLiveData<ArrayList<ProfileInfo>> itemsLiveData = new MutableLiveData<>();

    private UserInfo userInfo;
    private AccountState state;

    /**
     * Takes the clicks on the account settings list before the list handles them (iksrbbdf9);
     * consumeClick answers true when it handled the click.
     */
    public interface AccountState {
        boolean consumeClick(int position, ProfileInfo item);
    }

    public static Map<Class<?>, Object> getStore() {
        return sStore;
    }

    public static synchronized AccountViewModel getInstance() {
        if (sInstance == null) {
            sInstance = new AccountViewModel();
        }
        return sInstance;
    }

    public MutableLiveData<vhsupp7> getResultLiveData() {
        return resultLiveData;
    }

    public MutableLiveData<tnc6> getCheckinLiveData() {
        return checkinLiveData;
    }

    /** Stores the balance of the latest answer; observers of the result see it. */
    public void updateExt(vxloujgrx7 ext) {
        if (ext == null) {
            return;
        }
        vhsupp7 result = new vhsupp7();
        result.ext = ext;
        if (Looper.myLooper() == Looper.getMainLooper()) {
            resultLiveData.setValue(result);
        } else {
            resultLiveData.postValue(result);
        }
    }

    /**
     * Loads the check-in state ("Home/GetCheckinSetting") into the check-in LiveData; the callback,
     * when given, gets the state or null on failure. {@code from} tells where the load comes from
     * (the callers pass 0); it is not sent.
     */
    public void loadCheckInInfo(rvtbfmdosl5.OnFunctionCallback callback, int from) {
        HttpRequest.newGet(ApiConfig.getBaseUrlV2(), "Home/GetCheckinSetting")
                .execute(new HttpRequest.ResponseCallback<tnc6>(tnc6.class) {
                    @Override
                    public void onSuccess(tnc6 data) {
                        super.onSuccess(data);
                        if (data != null) {
                            setValue(checkinLiveData, data);
                        }
                        if (callback != null) {
                            callback.onFinished(data);
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        if (callback != null) {
                            callback.onFinished(null);
                        }
                    }
                });
    }

    /** Reloads the user's check-in state. */
    public void refreshUserState() {
        loadCheckInInfo(null, 0);
    }

    /**
     * Asks for the signed-in user (the user-info address WXEntryActivity asks after a sign-in)
     * and keeps it; the answer's ext refreshes the balance the screens observe.
     */
    public void refreshUserInfo() {
        HttpRequest.newPost(UrlConfig.getUserInfoUrl(), "")
                .execute(new HttpRequest.ResponseCallback<UserInfo>(UserInfo.class) {
                    @Override
                    public void onSuccess(UserInfo userInfo) {
                        super.onSuccess(userInfo);
                        if (userInfo != null) {
                            saveUserInfo(userInfo);
                        }
                    }
                });
    }

    private static <T> void setValue(MutableLiveData<T> liveData, T value) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            liveData.setValue(value);
        } else {
            liveData.postValue(value);
        }
    }

    /** The coin balance of the latest answer, 0 before any. */
    public int getBalance() {
        vhsupp7 result = resultLiveData.getValue();
        return result == null || result.ext == null ? 0 : result.ext.getCoin();
    }

    /** The user of the latest sign-in (WXEntryActivity); getUserId() reads it. */
    public void saveUserInfo(UserInfo userInfo) {
        this.userInfo = userInfo;
    }

    /** The signed-in user's id, 0 before any sign-in. */
    public int getUserId() {
        return userInfo == null ? 0 : userInfo.userId;
    }

    /** The click handler of the account settings list, null when none is set. */
    public AccountState getState() {
        return state;
    }

    /** The account settings items a settings list shows when it has none of its own. */
    public MutableLiveData<ArrayList<ProfileInfo>> getItems() {
        return itemsLiveData;
    }

    /**
     * Opens the newcomer reward screen (com.alipay.sdk.ui.core.NewcomerRewardActivity, named here
     * so that the account state does not depend on the screens) for a result: RESULT_OK with
     * "count"/"unit", or with "reject". The screen reads its settings from the check-in state.
     */
    public void startWelcomeSignIn(Activity activity, int requestCode) {
        Intent intent = new Intent().setClassName(activity, "com.alipay.sdk.ui.core.NewcomerRewardActivity");
        activity.startActivityForResult(intent, requestCode);
        activity.overridePendingTransition(0, 0);
    }
}
