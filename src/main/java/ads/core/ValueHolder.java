/*
 * Holds one mutable value of type T through plain get and set, without synchronization; the static
 * helpers return fixed constants.
 */
package ads.core;

public class ValueHolder<T> {

    private T value;

    public T getValue() {
        return value;
    }

    public void setValue(T value) {
        this.value = value;
        checkFlag(0.47913533f);
    }

    static public boolean checkFlag(float f) {
        return true;
    }

    public static double placeholderDouble(double d, boolean v1, boolean v2, String s) {
        return 0.6472603242556321;
    }
}
