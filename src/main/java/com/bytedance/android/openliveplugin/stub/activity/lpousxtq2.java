package com.bytedance.android.openliveplugin.stub.activity;

/**
 * Device info that the page's JS bridge answers getDeviceInfo with (as JSON): storage used, free
 * and total (formatted sizes), the device model and the device's name.
 */
public class lpousxtq2 {
    public String usedMemory;
    public String availMemory;
    public String totalMemory;
    public String deviceModel;
    public String deviceName;
}
