package com.alipay.android.app;

import android.app.Activity;
import android.app.AlertDialog;

import com.alipay.sdk.m.nativeroute.kbcwg2;

import vch.qqf.image.R;

/**
 * Dialog of energy the user received from a page (qqsorj4.receiveEnergy): shows the amount; when
 * it closes, the energy listener of the chips flow (kbcwg2) hears it, and the page shows the total.
 */
public class edvok6 {

    private edvok6() {
    }

    public static void open(Activity activity, final int energy) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        new AlertDialog.Builder(activity)
                .setTitle(R.string.webc_energy_received)
                .setMessage(String.valueOf(energy))
                .setPositiveButton(android.R.string.ok, null)
                .setOnDismissListener(d -> {
                    kbcwg2.EnergyListener listener = kbcwg2.getEnergyListener();
                    if (listener != null) {
                        listener.onEnergy(energy);
                    }
                })
                .show();
    }
}
