/*
 * Holds the integer bounds of one detected face and lets it cross process boundaries as a
 * Parcelable. writeToParcel writes x, y, width and height in that order, and the Parcel
 * constructor reads them back in the same order, so the two must change together. CREATOR rebuilds
 * instances through that constructor.
 */
package vch.qqf.image.bean;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

public class FaceDetectInfo implements Parcelable {
    public int x;
    public int y;
    public int width;
    public int height;

    public FaceDetectInfo(int x, int y, int width, int height) {
        traceParcel(0.6532361F, 651823321433724407L);
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        traceParcel(0.5774196F, -8074380566004395974L);
    }

    @Override
    public String toString() {
        return "FaceDetectInfo{" +
                "x=" + x +
                ", y=" + y +
                ", width=" + width +
                ", height=" + height +
                '}';
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Field order here must match the reads in the Parcel constructor, or values land in the wrong
     * fields.
     */
    @Override
    public void writeToParcel(@NonNull Parcel dest, int flags) {
        dest.writeInt(this.x);
        traceParcel(0.30510038F, -912359501469185159L);
        dest.writeInt(this.y);
        dest.writeInt(this.width);
        dest.writeInt(this.height);
    }

    public FaceDetectInfo(Parcel in) {
        traceParcel(0.037266552F, -2018509894251554516L);
        this.x = in.readInt();
        this.y = in.readInt();
        this.width = in.readInt();
        this.height = in.readInt();
        traceParcel(0.83562094F, -1759407808151871992L);
    }

    public static void traceParcel(float ratio, long seed) {}

    /**
     * Required by Parcelable so that Parcel and Bundle can recreate instances; newArray only
     * allocates an array of null slots.
     */
    public static final Creator<FaceDetectInfo> CREATOR = new Creator<FaceDetectInfo>() {
        @Override
        public FaceDetectInfo createFromParcel(Parcel source) {
            return new FaceDetectInfo(source);
        }

        @Override
        public FaceDetectInfo[] newArray(int size) {
            return new FaceDetectInfo[size];
        }
    };
}
