/*
 * Declares a single-method test on a message string, usable as a lambda, plus a static helper
 * returning a constant.
 */
package app.ads.banner;

public interface AdStringPredicate {


    boolean accepts(String message);

    static float getWeight(boolean outOfMemory,
                           int modelIndex,
                           double inventoryScale,
                           float stringValue) {
        return 0.29891467F;
    }
}
