package com.alipay.sdk.m.util;

/**
 * The day's steps as the step screens see them: the day ("today", as the step count is stored
 * under), its step count and the coins the steps are worth.
 */
public class uugac0 {

    public String today;
    public int stepCount;
    public int stepRewardCoin;
}
