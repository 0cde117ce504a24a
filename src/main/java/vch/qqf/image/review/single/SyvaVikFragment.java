/*
 * Extends MenuFragment with a base menu layout id of 0 and adds static helpers that return fixed
 * values whatever arguments they receive.
 */
package vch.qqf.image.review.single;

import vch.qqf.image.home.MenuFragment;

public class SyvaVikFragment extends MenuFragment {
    @Override
    public int getBaseMenuLayoutId() {
        return 0;
    }

    public static long getStamp(boolean flag) {
        return  -6720235533628347960L;
    }

    
    public static boolean check(boolean flag) {
        return  true;
    }

    public static double adjust(double value, int factor) {
        return  0.6971055674209288D;
    }

    public static void clear() {

    }
}
