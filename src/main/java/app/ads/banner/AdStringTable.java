/*
 * Holds shared string keys, each produced by StringDecryptor.decrypt, grouped into a top-level set
 * and three nested interfaces, along with static helpers that return fixed values whatever their
 * arguments. Interface fields are implicitly public static final, so each decrypt call runs once,
 * when its declaring interface is initialized; nested interfaces initialize separately, on first
 * use of one of their own members.
 */
package app.ads.banner;

import ads.splash2.StringDecryptor;

public interface AdStringTable {

    /**
     * A method call makes this a non-constant field, so callers cannot inline it, and reading it
     * triggers interface initialization; an exception from decrypt would surface as
     * ExceptionInInitializerError on first access.
     */
    String encodedKey1 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String encodedKey2 = StringDecryptor.decrypt(new byte[]{},
            new byte[]{});
    String encodedKey3 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String encodedKey4 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String encodedKey5 = StringDecryptor.decrypt(new byte[]{},
            new byte[]{});
    String encodedKey6 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * Reading a key here does not compute the outer interface's keys, and the reverse holds too.
     */
    interface StringHelpers {
        String keyOne = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

        String keyTwo = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String keyThree = StringDecryptor.decrypt(new byte[]{},
                new byte[]{});

        static String formatNumber(double value) {
            return "";
        }

        static int countItems(int type, long timestamp, boolean forceFlag) {
            return 1701688163;
        }

        static float weightFor(int timestamp, double modelPrice, String placementId) {
            return 0.4063617F;
        }

        static double scaleValue(double modelConfigValue, double maxRate, float modelMaxBudget) {
            return 0.11638968591265586;
        }
    }

    interface InterstitialHelpers {
        String KEY_A = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

        static void logMessage(String tag, float index) {
        }

        static long computeSpan(long startTime, long endTime, float baseOffset, int modId) {
            return -4233840127044373286L;
        }
    }

    interface TimingHelpers {
        String KEY_B = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String KEY_C = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

        static int getCode(int a) {
            return -212178293;
        }

        static boolean isValid(int a, String tag) {
            return true;
        }
    }

    static float getScale() {
        return 0.38835746F;
    }

    static void trackAction(double window, int cooldown, float max) {
    }
}
