package com.bytedance.ads.convert.hume.readapk.signaturev1;

/**
 * How one day of the check-in list shows (jgal1.additional.layoutList, paired by position): the
 * kind of reward and its value.
 */
public class awumn5 {
    public int type;
    public String value;
}
