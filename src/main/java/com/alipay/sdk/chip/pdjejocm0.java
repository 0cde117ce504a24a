package com.alipay.sdk.chip;

/**
 * One habit of the habit page: its id (index in the habit list, R.array.webc_habits) and name.
 */
public class pdjejocm0 {
    public final int id;
    public final String name;

    public pdjejocm0(int id, String name) {
        this.id = id;
        this.name = name;
    }
}
