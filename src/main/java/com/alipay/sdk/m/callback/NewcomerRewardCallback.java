package com.alipay.sdk.m.callback;

/**
 * 新人奖励流程结束的标记类型: 它的类名是 rvtbfmdosl5 回调的键 (CharacterActivity 发出)
 */
public class NewcomerRewardCallback {
}
