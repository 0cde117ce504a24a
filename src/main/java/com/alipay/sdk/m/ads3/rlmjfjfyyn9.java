/*
 * A plain holder for four public mutable fields, all set by the constructor, with no validation or
 * interpretation.
 */
package com.alipay.sdk.m.ads3;

public class rlmjfjfyyn9 {
    public String enter;
    public int coin;
    public int withdrawType;
    public String additional;

    public rlmjfjfyyn9(String enter, int coin, int withdrawType, String additional) {
        this.enter = enter;
        this.coin = coin;
        this.withdrawType = withdrawType;
        this.additional = additional;
    }
}
