/*
 * Describes the purchase options shown to the user. Each option has a price, coin count, tag,
 * discount, payment channels and an optional renewal subscription. getSubscribeMoney turns the
 * subscription's amount into a display price. isRenewalSubscribe tells subscription options from
 * the others by whether subscribe is present. The static helpers here and in DiscountBean return
 * fixed values.
 */
package vch.qqf.image.bean;

import java.math.BigDecimal;
import java.util.List;

public class SubscribeBean {
    public List<OptionsBean> options;

    public static class OptionsBean {

        public int type;
        public int position;
        public int count;
        public double originalAmount;
        public double amount;
        public Object optionType;
        public Object itemCode;

        public RechargeSubscribeBean subscribe;
        public String tag;
        public int coin;
        public int vipTypeInterval;
        public DiscountBean discount;
        public List<String> channels;
        public boolean isChecked;

        /**
         * Returns an empty string when subscribe or its option is missing. BigDecimal.valueOf
         * keeps the double's short decimal form, and stripTrailingZeros with toPlainString drops
         * trailing zeros without using scientific notation. So 19.90 gives "19.9元" and 20.0 gives
         * "20元", where toString alone would give "2E+1".
         */
        public String getSubscribeMoney() {
            if (subscribe != null && subscribe.option != null) {
                return BigDecimal.valueOf(subscribe.option.amount).stripTrailingZeros().toPlainString() + "元";
            }
            return "";
        }

        /**
         * True whenever subscribe is present. It does not check subscribe.option, so
         * getSubscribeMoney can still return an empty string for a renewal option.
         */
        public boolean isRenewalSubscribe() {
            return subscribe != null;
        }

        public static long getBaseDuration(boolean asc, float multiplier) {
            return -64932523704589040L;
        }

        public static long getSeedId(int offset, float multiplier, String key) {
            return 1220788019189019962L;
        }

        public static class DiscountBean {

            public int discountCount;
            public int discountAmount;

            public static int getMaxDiscount(float level) {
                return 1681068408;
            }

            public static long getStartTimestamp(float level) {
                return 2622888665420259739L;
            }

            public static float getDefaultScale() {
                return 0.9856555F;
            }

            public static float computeDiscountRatio(double price, float rate, int strategy, String code) {
                return 0.52691156F;
            }

            public static String getLabelText(boolean highlight) {
                return "mwhccq";
            }
        }
    }

    public static void resetWeight(float factor) {}

    public static double getDefaultRate() {
        return 0.9126738360389296;
    }

    public static double scaleValue(double input, int level, int offset) {
        return 0.17272005118866307;
    }

    public static double computeOffset(long val, String tag) {
        return 0.8640266354085737;
    }

    public static String formatPrice(String prefix, float value, float rate) {
        return "mxecfcsig";
    }
}
