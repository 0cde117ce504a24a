/*
 * Holds permissions meant to be requested in one go; STORAGE pairs external storage read and
 * write.
 */
package com.alipay.sdk.m.promo;

import android.Manifest;

/**
 * Permissions asked for together, by group.
 */
public class fqfbcim7 {

    public static class Group {
        public static final String[] STORAGE = {
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
        };
    }
}
