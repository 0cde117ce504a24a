package com.alipay.sdk.m.ads;

/**
 * MVP 的 presenter 类型 (MvpView 的类型参数; 没有被调用的成员)
 */
public interface BasePresenter {
}
