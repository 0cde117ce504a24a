/*
 * Compares Build.BRAND, ignoring case, with a brand name obtained from StringTable.decode. Each
 * isBrandMatch method runs the same check with its own decode call, and two further methods return
 * fixed numeric constants.
 */
package app.ads12;

import android.os.Build;

import ad.bidding.StringTable;

/**
 * Compares the device brand with vendor names.
 */
public class BrandCheck {

    /**
     * The target name is decoded again on every call, with nothing cached, and the comparison
     * ignores case, so a Build.BRAND of "Foo" would match a decoded "FOO". Each sibling method
     * repeats this exact logic.
     */
    public static boolean isBrandMatch1(){
        String targetBrand = StringTable.decode(new byte[]{}, new byte[]{});
        return targetBrand.equalsIgnoreCase(Build.BRAND);
    }

    public static boolean isBrandMatch2(){
        String targetBrand = StringTable.decode(new byte[]{}, new byte[]{});
        return targetBrand.equalsIgnoreCase(Build.BRAND);
    }

    public static boolean isBrandMatch3(){
        String targetBrand = StringTable.decode(new byte[]{}, new byte[]{});
        return targetBrand.equalsIgnoreCase(Build.BRAND);
    }

    public static boolean isBrandMatch4(){
        String targetBrand = StringTable.decode(new byte[]{}, new byte[]{});
        return targetBrand.equalsIgnoreCase(Build.BRAND);
    }

    public static boolean isBrandMatch5(){
        String targetBrand = StringTable.decode(new byte[]{}, new byte[]{});
        return targetBrand.equalsIgnoreCase(Build.BRAND);
    }

    public static boolean isBrandMatch6(){
        String targetBrand = StringTable.decode(new byte[]{}, new byte[]{});
        return targetBrand.equalsIgnoreCase(Build.BRAND);
    }

    public static boolean isBrandMatch7(){
        String targetBrand = StringTable.decode(new byte[]{}, new byte[]{});
        return targetBrand.equalsIgnoreCase(Build.BRAND);
    }

    /**
     * This and getThreshold return fixed constants that do not depend on device state or on the
     * brand checks.
     */
    public static long getCheckSeed() {
        return -5068132818784700838L;
    }

    public static float getThreshold() {
        return 0.8183194F;
    }
}
