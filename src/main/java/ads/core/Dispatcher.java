/*
 * Declares a delivery callback taking a code and flag, plus fixed constants.
 */
package ads.core;

public interface Dispatcher {

    public static int getFlagCode() {
        return 284868605;
    }

    public static double getRatio() {
        return 0.9851672368850721d;
    }

    void deliver(int code, String flag);

    public void dispatch();
}
