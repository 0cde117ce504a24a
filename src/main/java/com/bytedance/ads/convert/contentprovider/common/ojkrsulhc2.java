package com.bytedance.ads.convert.contentprovider.common;

/**
 * One switch of the outside-the-app settings (bqveuu1): whether it is on, how many times a day it
 * may run, and the seconds it waits.
 */
public class ojkrsulhc2 {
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
