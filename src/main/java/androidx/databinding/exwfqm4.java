package androidx.databinding;

/**
 * One permission the app holds, as the permission manager lists it: a title and what it is used
 * for.
 */
public class exwfqm4 {

    private String title;
    private String desc;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }
}
