package com.alipay.sdk.m.util;

/**
 * Payload of the reward-result event (code 7, jxhk6.postRewardResultEvent): whether the reward was
 * received, and whether it was the newcomer reward (else the red packet).
 */
public class fjaxwnbf0 {
    public boolean isReceived;
    public boolean isNewcomerReward;

    public fjaxwnbf0(boolean isReceived, boolean isNewcomerReward) {
        this.isReceived = isReceived;
        this.isNewcomerReward = isNewcomerReward;
    }
}
