package com.bytedance.ads.convert.broadcast;

import com.bytedance.ads.convert.contentprovider.common.jucmao0;

/**
 * The ad as the app's listeners see it: the code id and eCPM of the ad that showed, and the mix
 * result when several channels were bid against each other.
 */
public class klho2 {

    private String codeId;
    private String ecpm;
    private jucmao0 mixAdResult;

    public String getCodeId() {
        return codeId;
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
    }

    public jucmao0 getMixAdResult() {
        return mixAdResult;
    }

    public void setMixAdResult(jucmao0 mixAdResult) {
        this.mixAdResult = mixAdResult;
    }
}
