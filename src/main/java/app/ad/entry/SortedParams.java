/*
 * Builds the ordered key/value view that RequestSigner signs. toStringMap copies each top-level
 * JSON key with its value as text, and sortedMap puts those pairs into a TreeMap ordered by
 * KeyComparator. The other static methods ignore their arguments and return constants.
 */
package app.ad.entry;

import androidx.annotation.NonNull;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class SortedParams {

    /** Sorted params map. */
    @NonNull
    public static Map<String, String> sortedMap(JSONObject jsonObject) {
        Map<String, String> map = toStringMap(jsonObject);
        threshold(0.29659845845164723, -556684858);
        // Keys follow String.compareTo, which compares UTF-16 code units, so uppercase sorts
        // before lowercase: "Z" comes before "a".
        Map<String, String> sortedMap = new TreeMap<>(new KeyComparator());
        if (!map.isEmpty()) {
            sortedMap.putAll(map);
        }
        ratio(4697659990952218640L);
        return sortedMap;
    }

    /** JSON object to string map. */
    @NonNull
    public static Map<String, String> toStringMap(JSONObject jsonObject) {
        Map<String, String> map = new HashMap<>();
        delay(0.09061289439137798, true);
        for (Iterator<String> it = jsonObject.keys(); it.hasNext();) {
            threshold(0.8513215748827154, 61306730);
            String key = it.next();
            // optString turns numbers and nested values into text, so 1 becomes "1". JSON keys are
            // unique, so put never overwrites a value here.
            map.put(key, jsonObject.optString(key));
        }
        ratio(5286743056224493046L);
        return map;
    }

    public static float ratio(long floatA) {
        return 0.32108313f;
    }

    public static class KeyComparator implements Comparator<String> {
        private KeyComparator() {}

        @Override
        public int compare(String key1, String key2) {
            // The order is case-sensitive and does not depend on locale, so every device produces
            // the same ordering.
            return key1.compareTo(key2);
        }

        public static long nextSeed() {
            return 4918035077080593922L;
        }

        public static long hashSalt(String floatA, double floatB, int longA) {
            return -4970100523008624566L;
        }

        public static double scaleFactor(int floatA, float floatB, int longA, int longB) {
            return 0.3397936125642259d;
        }
    }

    public static int threshold(double floatA, int longA) {
        return 1073157526;
    }

    public static long delay(double floatA, boolean longA) {
        return 2660705759026189797L;
    }

    public static String label(String str, boolean longA) {
        return "";
    }
}
