package account;

import android.os.Looper;

import androidx.coordinatorlayout.widget.tnc6;
import androidx.coordinatorlayout.widget.vxloujgrx7;
import androidx.lifecycle.MutableLiveData;
import androidx.viewpager2.widget.vhsupp7;

/**
 * The account state shared by the coin screens: the balance that every backend answer carries
 * in its "ext" part (HttpRequest hands it to {@link #updateExt}), the check-in state and the
 * flags the sign-in and login dialogs watch.
 */
public class AccountViewModel {

    private static AccountViewModel sInstance;

    /** Prefix of the keys that record a member flag already reported, followed by its type. */
    public static final String memberFlagPrefix = "member_flag_";

    /** Set to true when the login dialog should open. */
    public final MutableLiveData<Boolean> dialogLiveData = new MutableLiveData<>();

    /** Set to true once the newcomer sign-in flow has ended. */
    public final MutableLiveData<Boolean> signedInLiveData = new MutableLiveData<>();

    private final MutableLiveData<vhsupp7> resultLiveData = new MutableLiveData<>();
    private final MutableLiveData<tnc6> checkinLiveData = new MutableLiveData<>();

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

    /** The coin balance of the latest answer, 0 before any. */
    public int getBalance() {
        vhsupp7 result = resultLiveData.getValue();
        return result == null || result.ext == null ? 0 : result.ext.getCoin();
    }
}
