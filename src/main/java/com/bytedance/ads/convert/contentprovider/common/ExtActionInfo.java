package com.bytedance.ads.convert.contentprovider.common;

/**
 * One switch of the outside-the-app settings (ReportConfig): whether it is on, how many times a day it
 * may run, and the seconds it waits.
 */
public class ExtActionInfo {
    private boolean open;
    private int count;
    private int intervalSec;

    public boolean isOpen() {
        return open;
    }

    public int getCount() {
        return count;
    }

    public int getIntervalSec() {
        return intervalSec;
    }
}
