/*
 * Fills the given route map so that both the lowercase and uppercase spellings of one key resolve
 * to uqfnmui0.
 */
package com.alipay.sdk.m.ads3;

import com.alipay.sdk.m.digit.cnobekbjaa5;
import com.alipay.sdk.m.digit.uqfnmui0;
import com.alipay.sdk.m.y.unimmjtssd4;

import java.util.Map;

public class unimmjtssd4$wrea9 implements unimmjtssd4 {

    @Override
    public void loadInto(Map<String, Class<? extends cnobekbjaa5>> routes) {
        routes.put("qfq_web_walk", uqfnmui0.class);
        routes.put("QFQ_WEB_WALK", uqfnmui0.class);
    }
}
