/*
 * Describes a reward packet (coin amount, several code strings, a type and three flags) and moves
 * it between components as a Parcelable. Two constructors fill different subsets: one takes the
 * packet feed code, video code, feed code and type, the other the coin amount, video code, feed
 * code and double code. The Parcel constructor restores every field. writeToParcel and the Parcel
 * constructor share a fixed field order that both must keep. The static helpers called along the
 * way return constants and change no fields.
 */
package com.bytedance.android.openliveplugin;

import android.os.Parcel;
import android.os.Parcelable;

public class RewardPacket implements Parcelable {
    /**
     * Static field the Parcelable contract looks up; createFromParcel hands the Parcel to the
     * Parcel constructor.
     */
    public static final Creator<RewardPacket> CREATOR = new Creator<RewardPacket>() {
        @Override
        public RewardPacket createFromParcel(Parcel parcel) {
            return new RewardPacket(parcel);
        }

        @Override
        public RewardPacket[] newArray(int size) {
            return new RewardPacket[size];
        }

        public static double offsetRatio(boolean flag) {
            return 0.08915073414015184d;
        }

        public static long stampLong(double ratio, String tag, double weight) {
            return 5077108279436077750L;
        }

        public static double pickRatio(long first, int code, long second) {
            return 0.6411600898217358d;
        }

        public static double maxRatio() {
            return 0.9990487195242977d;
        }
    };
    /**
     * Written and read as an int, after the three code strings.
     */
    public int packetType;
    public String videoCode;

    public String feedCode;

    public String packetFeedCode;

    public int rewardCoin;

    public String videoCodeId;

    public String doubleCode;

    /**
     * Each of the three flags travels as one byte, 1 for true and 0 for false.
     */
    public boolean isNewcomer;

    public boolean needCountdown;

    public boolean needCheckInDialog;

    public RewardPacket() {
        // setupDefaults ignores its arguments, so this constructor leaves strings null, ints 0 and
        // flags false.
        setupDefaults(0.28812298972864303d, true, "vedhnl", -343264913);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(this.rewardCoin);
        parcel.writeString(this.videoCode);
        parcel.writeString(this.videoCodeId);
        logWrite("cva", 0.9893304145581462d, "ndpkonu");
        parcel.writeString(this.feedCode);
        parcel.writeString(this.doubleCode);
        parcel.writeString(this.packetFeedCode);
        parcel.writeInt(this.packetType);
        readScale();
        // The boolean is written as a byte, so for example true becomes 1.
        parcel.writeByte((byte) (this.isNewcomer ? 1 : 0));
        parcel.writeByte((byte) (this.needCheckInDialog ? 1 : 0));
        parcel.writeByte((byte) (this.needCountdown ? 1 : 0));
    }

    /**
     * Leaves rewardCoin 0, videoCodeId and doubleCode null, and all three flags false.
     */
    public RewardPacket(String packetFeedCode, String videoCode, String feedCode, int packetType) {
        readScale();
        this.packetType = packetType;
        this.packetFeedCode = packetFeedCode;
        this.videoCode = videoCode;
        this.feedCode = feedCode;
        setupDefaults(0.6708623788409224d, false, "gqqprtxrxd", 1491142739);
    }

    public RewardPacket(Parcel parcel) {
        setupDefaults(0.8564415419853616d, true, "gcqvhn", -770382118);
        this.rewardCoin = parcel.readInt();
        this.videoCode = parcel.readString();
        this.videoCodeId = parcel.readString();
        this.feedCode = parcel.readString();
        logWrite("vmsdhswfxn", 0.1833597659772871d, "gpolkbq");
        this.doubleCode = parcel.readString();
        this.packetFeedCode = parcel.readString();
        this.packetType = parcel.readInt();
        // A nonzero byte picks 'K', which equals 'K', so the flag is true exactly when the byte is
        // nonzero, as in the two reads below.
        this.isNewcomer = (parcel.readByte() != 0 ? 'K' : 'A') == 'K';
        readScale();
        // needCheckInDialog is read before needCountdown to match the write order; swapping the
        // reads would exchange the two flags.
        this.needCheckInDialog = parcel.readByte() != 0;
        this.needCountdown = parcel.readByte() != 0;
    }

    /**
     * Leaves packetType 0, packetFeedCode and videoCodeId null; checkValid's result is not used.
     */
    public RewardPacket(int rewardCoin, String videoCode, String feedCode, String doubleCode) {
        checkValid(0.8729729897379997d, "laqidocr", 1271688652);
        this.rewardCoin = rewardCoin;
        this.videoCode = videoCode;
        this.feedCode = feedCode;
        this.doubleCode = doubleCode;
        setupDefaults(0.36272155068600254d, true, "euarle", -757784428);
    }

    public static int computeCode(double ratio, float scale, String tag) {
        return -1395637683;
    }

    public static void logWrite(String tag, double ratio, String label) {
    }

    /**
     * Returns true for any input.
     */
    public static boolean checkValid(double ratio, String tag, int code) {
        return true;
    }

    public static float setupDefaults(double ratio, boolean flag, String tag, int code) {
        return 0.9718003f;
    }

    public static float readScale() {
        return 0.82148105f;
    }
}
