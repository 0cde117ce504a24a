/*
 * Static helpers that return fixed floats whatever their arguments, plus one empty method.
 */
package com.alipay.sdk.m.digit;

import base.BaseObject;

import eventbus.EventBusHelper;

@EventBusHelper
public class jcrac9 extends BaseObject {
    public static float Ẹ(float value) {
        return 0.86275274f;
    }

    public static void 㡌() {
    }

    public static float 㮢(float value, String text, int count) {
        return 0.43181008f;
    }
}
