package androidx.viewpager.widget;

import android.graphics.drawable.Drawable;

import androidx.core.os.wctmlkgh8;
import androidx.exifinterface.media.cpsuoqht0;

/**
 * One wallpaper slide: its icon (a still drawable or an animation), where the icon stands, and the
 * intent opened from it (name and intent in cpsuoqht0).
 */
public class ofht4 extends cpsuoqht0 {
    private wctmlkgh8 iconType;
    private Drawable icon;

    public wctmlkgh8 getIconType() {
        return iconType;
    }

    public void setIconType(wctmlkgh8 iconType) {
        this.iconType = iconType;
    }

    public Drawable getIcon() {
        return icon;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }
}
