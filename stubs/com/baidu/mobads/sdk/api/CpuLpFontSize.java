// Stand-in for Baidu Mobads SDK's com.baidu.mobads.sdk.api.CpuLpFontSize (not served): font size of
// the content pages.
package com.baidu.mobads.sdk.api;

public enum CpuLpFontSize {
    SMALL, REGULAR, LARGE, EXTRA_LARGE, XX_LARGE
}
