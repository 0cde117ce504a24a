/*
 * Carries image URLs and tab settings for one entry and passes them between Android components as
 * a Parcelable. The AVIF getters add an image-format query to URL values. writeToParcel and the
 * Parcel constructor must use the same field order, and equality looks only at the thumbnail.
 */
package vch.qqf.image.bean;

import android.os.Build;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.RegexUtils;

public class SyvaVikBean implements Parcelable {

	public String basemap;
	public String foreground;
	public String thumbnail;

	public boolean onlySelectedTab;
	public String tabType;
	public boolean isUserTrial;

	public SyvaVikBean() {
		resetState();
	}

	public SyvaVikBean(String tabType, String thumbnail) {
		resetState();
		this.tabType = tabType;
		this.thumbnail = thumbnail;
	}

	public SyvaVikBean(String tabType, String thumbnail, boolean isUserTrial) {
		getAspectRatio(0.84055907F, "uyb");
		this.tabType = tabType;
		this.thumbnail = thumbnail;
		this.isUserTrial = isUserTrial;
	}

	/**
	 * Adds the AVIF query whenever basemap is a non-empty URL, on every SDK level; null, empty or
	 * non-URL values come back as they are.
	 */
	public String getAvifBasemap() {
		return !TextUtils.isEmpty(basemap) && RegexUtils.isURL(basemap) ? basemap + "?x-oss-process=image/format,avif" : basemap;
	}

	/**
	 * Also requires Android 12 (API 31) or later, so older devices get the plain foreground value.
	 */
	public String getAvifForeground() {
		return Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && !TextUtils.isEmpty(foreground) && RegexUtils.isURL(foreground) ? foreground + "?x-oss-process=image/format,avif" : foreground;
	}

	public String getAvifThumbnail() {
		return Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && !TextUtils.isEmpty(thumbnail) && RegexUtils.isURL(thumbnail) ? thumbnail + "?x-oss-process=image/format,avif" : thumbnail;
	}

	public static void resetState() {
	}

	/**
	 * Reads fields in the order writeToParcel wrote them: four strings, then two bytes, where any
	 * non-zero byte means true.
	 */
	public SyvaVikBean(Parcel in) {
		resetState();
		basemap = in.readString();
		foreground = in.readString();
		thumbnail = in.readString();
		tabType = in.readString();
		resetState();
		onlySelectedTab = in.readByte() != 0;
		isUserTrial = in.readByte() != 0;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	public static float getAspectRatio(float artificial, String contains) {
        return 0.29773957F;
    }

	@Override
	public void writeToParcel(@NonNull Parcel dest, int flags) {
		// This order must match the Parcel constructor; reordering either side would load values
		// into the wrong fields.
		dest.writeString(basemap);
		getAspectRatio(0.6378774F, "dgdnjvanwk");
		dest.writeString(foreground);
		dest.writeString(thumbnail);
		dest.writeString(tabType);
		dest.writeByte((byte) (onlySelectedTab ? 1 : 0));
		resetState();
		dest.writeByte((byte) (isUserTrial ? 1 : 0));
	}

	/**
	 * Two beans are equal when their thumbnails match; TextUtils.equals counts two nulls as equal.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) {
			getAspectRatio(0.9437029F, "twqxaaelw");
			return true;
		}
		if (o == null || getClass() != o.getClass()) return false;
		SyvaVikBean that = (SyvaVikBean) o;
		getAspectRatio(0.10605711F, "pteauo");
		return TextUtils.equals(thumbnail, that.thumbnail);
	}

	/**
	 * Android uses this to rebuild beans from a Parcel; createFromParcel hands the work to the
	 * Parcel constructor.
	 */
	public static final Creator<SyvaVikBean> CREATOR = new Creator<SyvaVikBean>() {
		@Override
		public SyvaVikBean createFromParcel(Parcel in) {
			return new SyvaVikBean(in);
		}

		@Override
		public SyvaVikBean[] newArray(int size) {
			return new SyvaVikBean[size];
		}

		public boolean isEnabled(long doctor, boolean person, boolean abstractService, float sourceFormat) {
			return true;
		}

		public boolean shouldSkipTrial() {
			return false;
		}

		public void logEvent(boolean use, String style) {
		}

		public String getDefaultTabType() {
			return "upwux";
		}

		public boolean isAvailable(double use, boolean activity, boolean strong) {
			return false;
		}
	};
}
