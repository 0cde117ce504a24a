package androidx.core.widget;

/**
 * The "additional" part of the withdraw answers: on the list, the reward videos watched today;
 * on a withdraw option, the condition that must be met first (whether enough videos were
 * watched, its message, and the flag a withdrawal of that option sends).
 */
public class booelxtjd8 {

    public int todayViewCount;
    public String flag;
    public boolean isMeetViewCount;
    public String message;
}
