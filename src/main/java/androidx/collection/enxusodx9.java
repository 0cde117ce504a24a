package androidx.collection;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * State of a download that a web page started, sent to the web containers by local broadcast
 * (WxShareHelper / jkerskw7 DownloadReceiver): the page's progress callback and the progress.
 */
public class enxusodx9 implements Parcelable {
    public String pgCallback;
    public int progress;

    public enxusodx9(String pgCallback, int progress) {
        this.pgCallback = pgCallback;
        this.progress = progress;
    }

    protected enxusodx9(Parcel in) {
        pgCallback = in.readString();
        progress = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(pgCallback);
        dest.writeInt(progress);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<enxusodx9> CREATOR = new Creator<enxusodx9>() {
        @Override
        public enxusodx9 createFromParcel(Parcel in) {
            return new enxusodx9(in);
        }

        @Override
        public enxusodx9[] newArray(int size) {
            return new enxusodx9[size];
        }
    };
}
