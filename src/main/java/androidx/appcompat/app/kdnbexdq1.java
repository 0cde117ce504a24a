package androidx.appcompat.app;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The reward of a right answer in the idiom quiz, as the quiz page passes it: the coins won,
 * the money held and the amount a withdrawal needs, the answer's picture or text, the video
 * code of the double reward and the code the reward request sends.
 */
public class kdnbexdq1 implements Parcelable {

    public int rewardCoin;
    public double money;
    public double withdrawMoney;
    public String answerUrl;
    public String rewardAdCode;
    public String encryptCode;

    public kdnbexdq1() {
    }

    protected kdnbexdq1(Parcel in) {
        rewardCoin = in.readInt();
        money = in.readDouble();
        withdrawMoney = in.readDouble();
        answerUrl = in.readString();
        rewardAdCode = in.readString();
        encryptCode = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(rewardCoin);
        dest.writeDouble(money);
        dest.writeDouble(withdrawMoney);
        dest.writeString(answerUrl);
        dest.writeString(rewardAdCode);
        dest.writeString(encryptCode);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<kdnbexdq1> CREATOR = new Creator<kdnbexdq1>() {
        @Override
        public kdnbexdq1 createFromParcel(Parcel in) {
            return new kdnbexdq1(in);
        }

        @Override
        public kdnbexdq1[] newArray(int size) {
            return new kdnbexdq1[size];
        }
    };
}
