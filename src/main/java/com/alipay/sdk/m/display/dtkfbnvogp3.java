package com.alipay.sdk.m.display;

/**
 * The "reward got" event (code 8 of the app events): the reward and its kind; kind 2 shows the
 * reward animated.
 */
public class dtkfbnvogp3 {

    public final int type;
    public final int reward;

    public dtkfbnvogp3(int type, int reward) {
        this.type = type;
        this.reward = reward;
    }
}
