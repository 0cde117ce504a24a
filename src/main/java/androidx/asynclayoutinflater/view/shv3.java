package androidx.asynclayoutinflater.view;

import org.json.JSONObject;

import java.io.Serializable;

/**
 * Base of the backend's answers read with gson: the status code (0 = success), the message and
 * the user's running balances ("ext": token, coins, bonus cash) that come with them.
 */
public abstract class shv3 implements Serializable {
    private int status;
    private String msg;
    private Ext ext;

    public int getStatus() {
        return status;
    }

    public String getMsg() {
        return msg;
    }

    public Ext getExt() {
        return ext;
    }

    public abstract shv3 jsonObjToJavaBean(JSONObject jsonObject);

    public static class Ext implements Serializable {
        private String token;
        private int coin;
        private double bonusCash;

        public String getToken() {
            return token;
        }

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public double getBonusCash() {
            return bonusCash;
        }

        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
        }
    }
}
