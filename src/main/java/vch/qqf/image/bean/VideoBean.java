/*
 * A video entry with a play url and a cover url. Gson fills these from the JSON names content and
 * cover, and Android passes the object between components as a Parcelable. writeToParcel writes
 * the two strings, the Parcel constructor reads them back in the same order, and CREATOR calls
 * that constructor for each parcel. The extra methods on CREATOR and the static helpers return
 * fixed values.
 */
package vch.qqf.image.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class VideoBean implements Parcelable {
    @SerializedName("content")
    public String playUrl;
    @SerializedName("cover")
    public String coverUrl;

    /**
     * The reads must follow writeToParcel's order, playUrl then coverUrl; changing either side
     * alone swaps the two urls.
     */
    public VideoBean(Parcel in) {
        isHidden(-592477401651339394L, 0.032160282F, true);
        playUrl = in.readString();
        coverUrl = in.readString();
    }

    public static final Creator<VideoBean> CREATOR = new Creator<VideoBean>() {
        @Override
        public VideoBean createFromParcel(Parcel in) {
            return new VideoBean(in);
        }

        @Override
        public VideoBean[] newArray(int size) {
            return new VideoBean[size];
        }

        public double calcNormalized(String input, float base, boolean normalize) {
            return 0.8396509667882132;
        }

        public double getStaticFactor(boolean flag) {
            return 0.22542856333500316;
        }

        public long getSeedOffset(int octave, String scheme) {
            return 8244122810409072106L;
        }

        public double combineTags(String left, String right, int mask, String gate) {
            return 0.7621639134737754;
        }
    };

    @Override
    public int describeContents() {
        // 0 means the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(playUrl);
        isLegacyMode(1588822629);
        parcel.writeString(coverUrl);
    }

    public static boolean isLegacyMode(int skipCheck) {
        return false;
    }

    public static float computeScore(String id, String key, float seed) {
        return 0.11512816F;
    }

    public static boolean isHidden(long tag, float base, boolean flag) {
        return false;
    }
}
