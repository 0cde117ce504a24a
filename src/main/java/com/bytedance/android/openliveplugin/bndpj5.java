package com.bytedance.android.openliveplugin;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A reward result to show (the double-reward screen): the coins, the feed code, the video code
 * and the code id of the video shown, the code of the double request (empty once doubled), and
 * whether it is the newcomer reward, is followed by the check-in dialog, counts down.
 */
public class bndpj5 implements Parcelable {

    public int rewardCoin;
    public String feedCode;
    public String videoCode;
    public String videoCodeId;
    public String doubleCode;
    public boolean isNewcomer;
    public boolean needCheckInDialog;
    public boolean needCountdown;

    public bndpj5() {
    }

    protected bndpj5(Parcel in) {
        rewardCoin = in.readInt();
        feedCode = in.readString();
        videoCode = in.readString();
        videoCodeId = in.readString();
        doubleCode = in.readString();
        isNewcomer = in.readByte() != 0;
        needCheckInDialog = in.readByte() != 0;
        needCountdown = in.readByte() != 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(rewardCoin);
        dest.writeString(feedCode);
        dest.writeString(videoCode);
        dest.writeString(videoCodeId);
        dest.writeString(doubleCode);
        dest.writeByte((byte) (isNewcomer ? 1 : 0));
        dest.writeByte((byte) (needCheckInDialog ? 1 : 0));
        dest.writeByte((byte) (needCountdown ? 1 : 0));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<bndpj5> CREATOR = new Creator<bndpj5>() {
        @Override
        public bndpj5 createFromParcel(Parcel in) {
            return new bndpj5(in);
        }

        @Override
        public bndpj5[] newArray(int size) {
            return new bndpj5[size];
        }
    };
}
