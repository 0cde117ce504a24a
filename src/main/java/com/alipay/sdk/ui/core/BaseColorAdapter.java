package com.alipay.sdk.ui.core;

/** Colours of the JSON viewer (com.alipay.sdk.m.ads2.JsonItemView): the text of a node's value. */
public class BaseColorAdapter {
    public static int colorBorder = 0xFF333333;
}
