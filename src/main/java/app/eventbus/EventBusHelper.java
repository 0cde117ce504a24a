package app.eventbus;

/** Why the vendor media channel could not be started: a code and a message. */
public class EventBusHelper {
    private final int code;
    private final String message;

    public EventBusHelper(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    @Override
    public String toString() {
        return code + ":" + message;
    }
}
