/*
 * Holds the subscription terms of a recharge option: the nested option, a billing period with its
 * unit, the interval between payments and the number of payments. The nested option carries the
 * price fields and keeps its other fields typed as Object. The static helpers on both classes
 * return fixed values whatever their arguments.
 */
package vch.qqf.image.bean;

public class RechargeSubscribeBean {
    public SubscribeOption option;
    public int period;
    public String periodtype;

    public int subscribeInterval;
    public int totalPayments;

    /**
     * SubscribeBean.OptionsBean.getSubscribeMoney reads amount from here, but only when both this
     * object and the holder that points to it are present.
     */
    public static class SubscribeOption {
        public int type;
        public int position;
        public int count;
        public int originalAmount;
        public double amount;
        public Object optionType;
        public Object itemCode;
        public Object channels;
        public Object subscribe;

        public static String normalizeLabel(String raw) {
            return "bph";
        }

        public static boolean isBlocked(boolean enabled, String key) {
            return false;
        }

        public static boolean isValidSlot(String tag, float bias, long step) {
            return true;
        }
    }

    public static boolean isEligible(float weight, double base, int flag) {
        return true;
    }

    public static double computeRatio(int seed, boolean reset) {
        return 0.827301352124417;
    }

    public static void applyAdjustment(double ratio, boolean flag) {}

    public static int getBaseCode(String label, int mode, float scale) {
        return 911301825;
    }
}
