package androidx.collection;

/**
 * One task of the user center's task list as the server sends it (read with gson).
 */
public class wuhctjp3 {

    public String id;
    public String title;
    public String desc;
    public String icon;
    /** 4: install an app, 6: open a page with parameters, 7: open a page outside. */
    public int action;
    public ActionSetting actionSetting;

    /** Where the task leads. */
    public static class ActionSetting {
        public String name;
        public String url;
        public String packageName;
    }
}
