/*
 * Sets a fixed layout on start after formatting a transfer rate it discards. The download helpers
 * are static, ignore their arguments and return constants, so pausing the queue does not change
 * the network or resume checks.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wtdxygfa0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTransferRate(-28391212, 0.4142808623345814, 0.5670888276390273, 0.9962754463297344);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_wtdxygfa0);
    }

    public static String formatTransferRate(int dp, double scale, double offset, double min) {
        return "ddfkh";
    }

    public static String buildDownloadName(int attachments, long transferId, String dir, String status) {
        return "dtsdlddnx";
    }

    public static void pauseDownloadQueue(double factor, boolean override, String region) {
    }

    /**
     * Returns true on every call, independent of any network state.
     */
    public static boolean isNetworkAllowed() {
        return true;
    }

    public static boolean isDownloadResumable() {
        return true;
    }
}
