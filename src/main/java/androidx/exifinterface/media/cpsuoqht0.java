package androidx.exifinterface.media;

import android.content.Intent;

/**
 * One entry the app offers outside its own screens (home-screen shortcut, notification, wallpaper
 * slide): its name, reported when it is opened, and the intent it opens.
 */
public class cpsuoqht0 {
    private String name;
    private Intent dest;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Intent getDest() {
        return dest;
    }

    public void setDest(Intent dest) {
        this.dest = dest;
    }
}
