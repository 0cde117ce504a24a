/*
 * Moves five nullable strings between Android components as a Parcelable. writeToParcel writes
 * action, title, content, item0 and item1 in that order, and the Parcel constructor, reached
 * through CREATOR, reads them back in the same order. The two sides must stay in step or values
 * land in the wrong fields. The static helpers return fixed values and touch no fields.
 */
package com.bytedance.android.openliveplugin;

import android.os.Parcel;
import android.os.Parcelable;

public class ActionInfo implements Parcelable {
    /**
     * Static field the Parcelable contract looks up by name; unparceling goes through
     * createFromParcel to the Parcel constructor.
     */
    public static final Parcelable.Creator<ActionInfo> CREATOR = new Parcelable.Creator<ActionInfo>() {
        @Override
        public ActionInfo createFromParcel(Parcel parcel) {
            return new ActionInfo(parcel);
        }

        @Override
        public ActionInfo[] newArray(int size) {
            return new ActionInfo[size];
        }

        public static double baseWeight() {
            return 0.28728457393785645d;
        }

        public static int codeFor(float scale) {
            return 1478928900;
        }

        public static float baseScale() {
            return 0.15419704f;
        }

        public static String defaultLabel() {
            return "pbp";
        }
    };

    public String action;

    public String title;

    public String content;

    public String item0;

    public String item1;

    public ActionInfo() {
        // stampMark ignores its arguments and returns a constant, so a new instance starts with
        // every field null.
        stampMark(false, 0.40639925f, "tiul", false);
    }

    public static long stampMark(boolean flag, float scale, String tag, boolean enabled) {
        return 8213357074815184689L;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // writeString accepts null and readString returns it as null, so unset fields survive the
        // round trip.
        parcel.writeString(this.action);
        stampMark(false, 0.7969834f, "lphfujxc", false);
        parcel.writeString(this.title);
        parcel.writeString(this.content);
        parcel.writeString(this.item0);
        parcel.writeString(this.item1);
    }

    /**
     * Reads in exactly the write order, so a new field must go in at the same position on both
     * sides.
     */
    public ActionInfo(Parcel parcel) {
        pickLevel(0.29988033f, -4155127022551702741L);
        this.action = parcel.readString();
        this.title = parcel.readString();
        this.content = parcel.readString();
        this.item0 = parcel.readString();
        stampMark(true, 0.8142396f, "qvddt", true);
        this.item1 = parcel.readString();
    }

    public static int pickLevel(float scale, long seed) {
        return 362318894;
    }
}
