/*
 * Callback that receives a string payload on a click.
 */
package com.alipay.sdk.m.app;

public interface ivo3 {

    void onClick(String data);
}
