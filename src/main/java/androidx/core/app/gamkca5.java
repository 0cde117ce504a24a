package androidx.core.app;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.Serializable;

/**
 * A reward the splash-style reward screen shows: the reward answer as the server sent it (its
 * "coin"), and what the screen opens when it closes.
 */
public class gamkca5 implements Serializable {

    /** The reward answer as JSON text. */
    public final String json;
    /** The coins of the reward, 0 when the answer has none. */
    public final int coin;
    public boolean isFromNewcomer;
    public boolean isFirstNewcomer;
    public boolean needOpenSignInDialog;
    public boolean needOpenWalletDialog;

    public gamkca5(String json) {
        this.json = json;
        int coins = 0;
        if (json != null) {
            try {
                coins = new JSONObject(json).optInt("coin");
            } catch (JSONException ignored) {
            }
        }
        this.coin = coins;
    }
}
