package androidx.constraintlayout.utils.widget;

/**
 * One withdraw option: its price in coins, how many withdrawals of it remain, the platforms
 * it pays to and, in "additional", the video condition that must be met first.
 */
public class biultqsviq1 {

    public int coin;
    public int remain;
    public Platform withdrawPlatform;
    public Additional additional;

    /** The platforms the option pays to. */
    public static class Platform {
        public boolean wechat;
        public boolean alipay;
    }

    /** The condition of the option: whether enough videos were watched, and its message. */
    public static class Additional {
        public String flag;
        public boolean isMeetViewCount;
        public String message;
    }
}
