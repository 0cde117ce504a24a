package action;

/** Dispatches the actions of a launched game page to the listener the core registered. */
public class ActionDispatcher {

    /** The listener of a game page's actions (the core registers none yet). */
    public interface ActionCallback {
    }
}
