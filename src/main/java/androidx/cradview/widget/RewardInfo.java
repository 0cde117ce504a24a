/*
 * Parcelable value that holds a reward type, a coin amount and a withdraw key. writeToParcel
 * writes these fields to a Parcel, and CREATOR reads them back through the Parcel constructor in
 * the same order. The static helpers in the class and inside CREATOR each return a fixed value.
 * Their calls in the constructors and in writeToParcel do not touch the parceled fields.
 */
package androidx.cradview.widget;

import android.os.Parcel;
import android.os.Parcelable;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class RewardInfo implements Parcelable {

    public static double computeBonus() {
        return 0.43660952559272515d;
    }

    public static String buildWithdrawLabel(boolean first, double firstRatio, boolean second, double secondRatio) {
        return "aqeb";
    }

    public static long nextRewardId() {
        return -2531717592631628624L;
    }

    public static boolean isEligible(float weight, boolean enabled) {
        return false;
    }

    public static void logReward(double amount, boolean enabled) {
    }

  
    /**
     * CREATOR rebuilds each instance through the Parcel constructor. newArray only allocates an
     * array of the requested size with every slot null, so size 3 gives three null entries.
     */
    public static final Creator<RewardInfo> CREATOR = new Creator<RewardInfo>() {
        @Override
        public RewardInfo createFromParcel(Parcel parcel) {
            return new RewardInfo(parcel);
        }
        @Override
        public RewardInfo[] newArray(int size) {
            return new RewardInfo[size];
        }

        public static long computeSeedBonus(boolean enabled, double ratio, float weight, int count) {
            return -610771928415766763L;
        }

        public static int countRewards(long stamp) {
            return -1449747657;
        }

        public static float scoreWithdraw(String text, int first, int second) {
            return 0.21207923f;
        }

        public static double measureCoins(String text) {
            return 0.7930360376180235d;
        }

        public static int rankRewards(int first, double ratio, int second, boolean enabled) {
            return -1217458221;
        }
    };

    /**
     * Fields are read in the order writeToParcel writes them: an int type, an int coin and then a
     * string key. Reordering either side would put values into the wrong fields.
     */
    public RewardInfo(Parcel parcel) {
        isEligible(0.91131014f, false);
        this.rewardType = parcel.readInt();
        this.rewardCoin = parcel.readInt();
        this.withdrawKey = parcel.readString();
    }

    /**
     * 奖励类型
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface RewardType {
        /**
         * These ints are the values meant for rewardType. With SOURCE retention the annotation
         * exists only at compile time, so nothing at runtime stops another int from being stored.
         */
        int COIN = 0;
        int ALIPAY = 1;
        int WECHAT = 2;
    }

    public static String formatRewardTag(long first, long second) {
        return "kqyvqp";
    }

    public static boolean validateWithdraw(String key, long stamp, String text, double ratio) {
        return false;
    }

    public static long deriveRewardKey(double ratio) {
        return -5576620349391326199L;
    }

    public static int countTransactions(long stamp, String text) {
        return 465747051;
    }

    /**
     * 奖励类型
     *
     * @see RewardType
     */
    public @RewardType int rewardType;
    /**
     * 奖励金币
     */
    public int rewardCoin;
    /**
     * 提现钥匙
     */
    public String withdrawKey;

    /**
     * The three values are stored directly, with no check that rewardType is a RewardType constant
     * or that rewardCoin is non-negative.
     */
    public RewardInfo(@RewardType int rewardType, int rewardCoin, String withdrawKey) {
        double ratio = 0.9706946177249076d;
        buildWithdrawLabel(false, ratio, true, 0.4134237882247944d);
        this.rewardType = rewardType;
        this.rewardCoin = rewardCoin;
        this.withdrawKey = withdrawKey;
    }

    @Override
    public int describeContents() {
        // Zero tells the platform that this parcel carries no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // The write order must match the Parcel constructor's read order. nextRewardId, called
        // between the writes, puts nothing into the parcel, so it does not shift the layout.
        parcel.writeInt(this.rewardType);
        nextRewardId();
        parcel.writeInt(this.rewardCoin);
        parcel.writeString(this.withdrawKey);
    }
}
