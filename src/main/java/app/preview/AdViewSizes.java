package app.preview;

import android.graphics.Bitmap;
import android.text.TextUtils;

/**
 * One wallpaper offered on the preview screen (ycnuagdvtl3, through RewardController): its picture,
 * title and description.
 */
public class AdViewSizes {
    private String title;
    private String description;
    private Bitmap bitmap;

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public boolean isDescriptionEmpty() {
        return TextUtils.isEmpty(description);
    }

    public Bitmap getBitmap() {
        return bitmap;
    }

    public void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    /** Whether the preview closes once the wallpaper is set; it always does. */
    public boolean isDone() {
        return true;
    }
}
