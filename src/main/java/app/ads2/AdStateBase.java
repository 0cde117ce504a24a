/*
 * Holds an ad unit id and an optional flag, with a boolean view of the flag and a comparison
 * against a given id.
 */
package app.ads2;

import android.text.TextUtils;

public class AdStateBase {
    public String id;

    /**
     * Null means the flag was never set; hasFlag tells that apart from false, while getFlag
     * reports both as false.
     */
    public Boolean flag;

    public void setId(String id) {
        this.id = id;
    }

    public boolean hasFlag() {
        return flag != null;
    }

    public void setFlag(boolean flag) {
        this.flag = flag;
    }

    public boolean getFlag() {
        if (flag != null) {
            return flag;
        }
        return false;
    }

    /**
     * Null or empty input never matches, even when id is also null or empty.
     */
    public boolean matchesId(String adUnitId) {
        if (TextUtils.isEmpty(adUnitId)) {
            return false;
        }
        return TextUtils.equals(id, adUnitId);
    }
}
