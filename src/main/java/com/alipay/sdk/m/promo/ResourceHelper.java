/*
 * Every method passes a bare name to Resources.getIdentifier with one fixed type (id, drawable,
 * mipmap, string or anim) and the app's own package name, so only resources of that package are
 * found.
 */
package com.alipay.sdk.m.promo;

import android.content.Context;

/**
 * Looks up the app's resources by name; 0 when there is none of that name.
 */
public class ResourceHelper {

    /**
     * The name is looked up each time it is called, which costs more than a compiled R field, so
     * keep the result where an id is used often.
     */
    public static int getId(Context context, String name) {
        return context.getResources().getIdentifier(name, "id", context.getPackageName());
    }

    public static int getDrawableId(Context context, String name) {
        return context.getResources().getIdentifier(name, "drawable", context.getPackageName());
    }

    public static int getMipmapId(Context context, String name) {
        return context.getResources().getIdentifier(name, "mipmap", context.getPackageName());
    }

    public static int getStringId(Context context, String name) {
        return context.getResources().getIdentifier(name, "string", context.getPackageName());
    }

    public static int getAnimId(Context context, String name) {
        return context.getResources().getIdentifier(name, "anim", context.getPackageName());
    }
}
