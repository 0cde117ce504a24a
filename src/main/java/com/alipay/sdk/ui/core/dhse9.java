package com.alipay.sdk.ui.core;

/**
 * 新人/签到奖励结果的标记类型: 它的类名是 rvtbfmdosl5 回调的键, 也是 AccountViewModel 存储里的键
 * (pbu6 关闭时发出, QuizJsBridge 监听)
 */
public class dhse9 {
}
