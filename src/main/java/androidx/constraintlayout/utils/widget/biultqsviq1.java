package androidx.constraintlayout.utils.widget;

import androidx.core.widget.booelxtjd8;

/**
 * One withdraw option: its price in coins, how many withdrawals of it remain, the platforms
 * it pays to and, in "additional", the video condition that must be met first.
 */
public class biultqsviq1 {

    public int coin;
    public int remain;
    public Platform withdrawPlatform;
    public booelxtjd8 additional;

    /** The platforms the option pays to. */
    public static class Platform {
        public boolean wechat;
        public boolean alipay;
    }
}
