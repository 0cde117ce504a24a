package com.alipay.sdk.m.ad;

/**
 * The kind of one item of a script (app.prisalor.ScriptCall): a call, written name(args), or
 * None for any other text (such items are dropped).
 */
public enum a {
    None,
    Call;

    public static a a(String item) {
        if (item == null) {
            return None;
        }
        int open = item.indexOf('(');
        return open > 0 && item.lastIndexOf(')') > open ? Call : None;
    }
}
