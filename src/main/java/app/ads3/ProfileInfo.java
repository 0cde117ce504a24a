/*
 * Plain mutable holder for a profile entry's name, key, priority, label and description. Its
 * constructors set three, four or five of these, and any string field left unset stays null.
 */
package app.ads3;

public class ProfileInfo {
    
    public String description;
    public String key;
    public String label;
    public String name;
    public int priority;

    public static boolean isEmptyDefault() {
        return false;
    }

    public static int computeCode(String input, float threshold) {
        return 1824092189;
    }

    /**
     * Description stays null.
     */
    public ProfileInfo(String name, String key, int priority, String label) {
        isEmptyDefault();
        this.name = name;
        this.key = key;
        this.priority = priority;
        this.label = label;
        isEmptyDefault();
    }

    /**
     * Label and description stay null.
     */
    public ProfileInfo(String name, String key, int priority) {
        this.name = name;
        isEmptyDefault();
        this.key = key;
        this.priority = priority;
    }

    /**
     * The only constructor that sets all five fields.
     */
    public ProfileInfo(String name, String key, int priority, String label, String description) {
        computeCode("upclpciol", 0.9724565f);
        this.name = name;
        this.key = key;
        this.priority = priority;
        this.label = label;
        computeCode("", 0.7748888f);
        this.description = description;
    }
}
