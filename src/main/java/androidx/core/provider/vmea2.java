package androidx.core.provider;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A chip draw: where it was entered from (the source), its remark, the reward number and the
 * delay the page gives, and for the draw request the product, the energy it deducts and the
 * video code that must play first (none when empty).
 */
public class vmea2 implements Parcelable {

    public String enter;
    public String remark;
    public int rewardNum;
    public int delay;
    public String productId;
    public int deductEnergy;
    public String rewardAdCode;

    public vmea2() {
    }

    public vmea2(String source, String remark, int rewardNum, int delay) {
        this.enter = source;
        this.remark = remark;
        this.rewardNum = rewardNum;
        this.delay = delay;
    }

    protected vmea2(Parcel in) {
        enter = in.readString();
        remark = in.readString();
        rewardNum = in.readInt();
        delay = in.readInt();
        productId = in.readString();
        deductEnergy = in.readInt();
        rewardAdCode = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(enter);
        dest.writeString(remark);
        dest.writeInt(rewardNum);
        dest.writeInt(delay);
        dest.writeString(productId);
        dest.writeInt(deductEnergy);
        dest.writeString(rewardAdCode);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<vmea2> CREATOR = new Creator<vmea2>() {
        @Override
        public vmea2 createFromParcel(Parcel in) {
            return new vmea2(in);
        }

        @Override
        public vmea2[] newArray(int size) {
            return new vmea2[size];
        }
    };
}
