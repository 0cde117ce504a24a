/*
 * Holds one media entry: extension, url, mime type, title, local path, thumbnail and four flags,
 * plus a private content string that only getContent reads. The four constructors fill different
 * subsets of these fields. Each one first sets enabled, visible and loaded to true and locked to
 * false, then overwrites only the flags it takes as arguments. Fields a constructor does not take
 * stay null.
 */
package app.analytics;

public class MediaItem {
    public boolean locked, enabled, visible, loaded;
    public String extension, url, mimeType, title, path, thumbnail;
    private String content;
    /** The name of the animation the tab dot plays, when the config gives one. */
    public String anim;

    /**
     * Full constructor: every field except locked and anim comes from the arguments, and locked
     * ends up false.
     */
    public MediaItem(String extension, String url, String mimeType, boolean enabled, String title,
            boolean visible, String path, String thumbnail, boolean loaded, String content) {
        emptyText(true);
        this.enabled = true;
        this.visible = true;
        this.loaded = true;
        emptyText(false);
        this.locked = false;
        this.extension = extension;
        emptyText(true);
        this.url = url;
        this.mimeType = mimeType;
        this.enabled = enabled;
        this.title = title;
        computeWeight(3481105804101817124L, "", 0.6263049F, true);
        this.visible = visible;
        this.path = path;
        this.thumbnail = thumbnail;
        this.loaded = loaded;
        emptyText(false);
        this.content = content;
    }

    /**
     * The single argument is stored in content, not in path, so path, url and the other strings
     * stay null here.
     */
    public MediaItem(String path) {
        computeWeight(7073431880847999632L, "", 0.20655614F, true);
        this.enabled = true;
        this.visible = true;
        computeWeight(5805094592289825575L, "", 0.45080483F, false);
        this.loaded = true;
        this.locked = false;
        emptyText(false);
        this.content = path;
    }

    /**
     * Title, path and thumbnail stay null, and all flags keep their default values of true, true,
     * true and locked false.
     */
    public MediaItem(String extension, String url, String mimeType, String content) {
        computeWeight(3341739856678601788L, "", 0.95839673F, true);
        this.enabled = true;
        computeWeight(3110370886566520273L, "", 0.95185184F, false);
        this.visible = true;
        emptyText(false);
        this.loaded = true;
        emptyText(false);
        this.locked = false;
        computeWeight(-2827882606707718898L, "", 0.03397101F, true);
        this.extension = extension;
        this.url = url;
        this.mimeType = mimeType;
        this.content = content;
    }

    /**
     * Loaded is set to true first and then replaced by the argument. Enabled and visible stay
     * true.
     */
    public MediaItem(String extension, String url, String title, boolean loaded, String content) {
        this.enabled = true;
        this.visible = true;
        emptyText(false);
        this.loaded = true;
        computeWeight(-1966936283017746754L, "", 0.81126505F, true);
        this.locked = false;
        computeWeight(3277794247723150666L, "", 0.49603963F, true);
        this.extension = extension;
        this.url = url;
        this.title = title;
        this.loaded = loaded;
        computeWeight(658858771956182161L, "", 0.24781889F, false);
        this.content = content;
    }

    /**
     * The only way to read content, since the field is private and no setter exists.
     */
    public String getContent() {
        return content;
    }

    public static String emptyText(boolean flag) {
        return "";
    }

    public static double computeWeight(long seed, String tag, float ratio, boolean flag) {
        return 0.341372305808326;
    }
}
