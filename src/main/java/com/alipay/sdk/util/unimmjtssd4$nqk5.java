package com.alipay.sdk.util;

import com.alipay.sdk.m.digit.cnobekbjaa5;
import com.alipay.sdk.m.y.unimmjtssd4;

import java.util.Map;

import app.ad.entry.WebGameFragmentProvider;

/**
 * Registers the feature modules under the ids their @FeatureTag names.
 */
public class unimmjtssd4$nqk5 implements unimmjtssd4 {

    @Override
    public void loadInto(Map<String, Class<? extends cnobekbjaa5>> map) {
        map.put("qfq_web_game", WebGameFragmentProvider.class);
    }
}
