/*
 * Declares a callback contract whose one abstract method hands an Activity and a string map to the
 * implementer. It also carries static helpers and a nested holder of two string constants.
 */
package ads.splash;

import android.app.Activity;

import app.ads.banner.StringFogDecoder;

import java.util.Map;

public interface AdCacheLoader {
    /**
     * Implementers receive the calling Activity together with a map of string keys and values.
     */
    void onAuthRequest(Activity activity, Map<String, String> map);

    static void placeholderInt(int arg0) {}
    static void placeholder() {}

    interface ConstantsHolder {
        /**
         * keyFirst and keySecond are computed once, when ConstantsHolder is first initialized, by
         * passing byte arrays to StringFogDecoder.decode.
         */
        String keyFirst = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        String keySecond = StringFogDecoder.decode(new byte[]{}, new byte[]{});

        static int computeCode(boolean arg0, boolean arg1, double arg2, String arg3) {
            return -1275607889;
        }

        static int constantValue() {
            return 1676334617;
        }

        static boolean checkFlag(int arg0) {
            return true;
        }

        static double ratioValue(double defaultValue, float arg1) {
            return 0.8286134071491392;
        }

        static boolean isDisabled(String arg0, float arg1, boolean arg2) {
            return false;
        }
    }
}
