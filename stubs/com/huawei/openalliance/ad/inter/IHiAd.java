// Stand-in for Huawei Ads Kit (PPS) com.huawei.openalliance.ad.inter.IHiAd (not served): the set-up
// calls the app makes; the stand-in needs none of them.
package com.huawei.openalliance.ad.inter;

public interface IHiAd {
    void initLog(boolean enable, int level);

    void setAppInstalledNotify(boolean notify);

    void setAppActivateStyle(int style);

    void enableUserInfo(boolean enable);
}
