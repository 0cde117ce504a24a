package com.alipay.sdk.m.nativeroute;

import android.app.Activity;

import com.alipay.sdk.m.floatpacket.fbuil2;
import com.alipay.sdk.m.newcomer.ChipsDialogActivity;
import com.blankj.utilcode.util.ActivityUtils;

/**
 * The chips flow: who hears when the user gets chips or energy, and the interaction ad the main
 * screen shows after a page opened from it closes.
 */
public class kbcwg2 {

    /** Hears the energy total after an energy reward. */
    public interface EnergyListener {
        void onEnergy(int energy);
    }

    private static ChipsDialogActivity.OnGetChipsListener chipsListener;
    private static EnergyListener energyListener;

    public static ChipsDialogActivity.OnGetChipsListener getChipsListener() {
        return chipsListener;
    }

    public static void setChipsListener(ChipsDialogActivity.OnGetChipsListener listener) {
        chipsListener = listener;
    }

    public static EnergyListener getEnergyListener() {
        return energyListener;
    }

    public static void setEnergyListener(EnergyListener listener) {
        energyListener = listener;
    }

    /** Starts the chips flow of the activity: onClose runs once the user got the chips. */
    public static void start(Activity activity, Runnable onClose) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        setChipsListener(() -> {
            if (onClose != null) {
                onClose.run();
            }
        });
    }

    /**
     * Lets the main screen show its after-splash interaction ad: the activity itself when it is the
     * main screen, else the main screen below it when the page was opened from there.
     */
    public static void showSplashInteraction(Activity activity, boolean fromMain) {
        if (activity instanceof fbuil2) {
            ((fbuil2) activity).showSplashInteraction();
            return;
        }
        if (!fromMain) {
            return;
        }
        for (Activity item : ActivityUtils.getActivityList()) {
            if (item instanceof fbuil2 && !item.isFinishing()) {
                ((fbuil2) item).showSplashInteraction();
                return;
            }
        }
    }
}
