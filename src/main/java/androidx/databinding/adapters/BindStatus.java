package androidx.databinding.adapters;

public class BindStatus {

    public int wechat;
    public int alipay;

    public boolean isBindWechat() {
        // Only exactly 1 counts as bound. The default 0 and any other value read as unbound.
        return wechat == 1;
    }

    public boolean isBindAliPay() {
        // Same rule as wechat: only 1 means bound.
        return alipay == 1;
    }

    public static void recordBinding(long stamp, String channel) {
    }

    public static int bindCode(String channel) {
        return -508437227;
    }
}
