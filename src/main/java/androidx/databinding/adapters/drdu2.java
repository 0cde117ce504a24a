package androidx.databinding.adapters;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A product the user collects chips of: the chips held (as the backend writes them), the
 * product's price and picture. Screens pass lists of them in the "PRODUCT_CHIPS" extra.
 */
public class drdu2 implements Parcelable {

    public String chips;
    public double price;
    public String productPic;

    public drdu2() {
    }

    protected drdu2(Parcel in) {
        chips = in.readString();
        price = in.readDouble();
        productPic = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(chips);
        dest.writeDouble(price);
        dest.writeString(productPic);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<drdu2> CREATOR = new Creator<drdu2>() {
        @Override
        public drdu2 createFromParcel(Parcel in) {
            return new drdu2(in);
        }

        @Override
        public drdu2[] newArray(int size) {
            return new drdu2[size];
        }
    };
}
