package com.alipay.sdk.interior;

import com.alipay.sdk.module.ad.AdVideoConfig;

public class AdDisplayActivity$4 {
    public static final int[] $SwitchMap$com$alipay$sdk$module$ad$AdVideoConfig$VideoType = new int[AdVideoConfig.VideoType.values().length];

    static {
        try {
            $SwitchMap$com$alipay$sdk$module$ad$AdVideoConfig$VideoType[AdVideoConfig.VideoType.INTERACTION.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {
        }
        try {
            $SwitchMap$com$alipay$sdk$module$ad$AdVideoConfig$VideoType[AdVideoConfig.VideoType.FULLSCREEN.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {
        }
        try {
            $SwitchMap$com$alipay$sdk$module$ad$AdVideoConfig$VideoType[AdVideoConfig.VideoType.INTERACTION_FULL.ordinal()] = 3;
        } catch (NoSuchFieldError ex) {
        }
        try {
            $SwitchMap$com$alipay$sdk$module$ad$AdVideoConfig$VideoType[AdVideoConfig.VideoType.REWARD_VIDEO.ordinal()] = 4;
        } catch (NoSuchFieldError ex) {
        }
        try {
            $SwitchMap$com$alipay$sdk$module$ad$AdVideoConfig$VideoType[AdVideoConfig.VideoType.MIX.ordinal()] = 5;
        } catch (NoSuchFieldError ex) {
        }
    }

    public static boolean isEnabled(boolean b, float f) {
    return true;
    }
}
