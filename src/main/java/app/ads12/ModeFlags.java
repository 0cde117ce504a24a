/*
 * Holds two integer mode flags, a source-retained Mode annotation, and helper methods that return
 * constants.
 */
package app.ads12;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class ModeFlags {
    /**
     * The values are distinct single bits, 2 and 1, so MODE_ONE | MODE_TWO is 3 and each flag can
     * be tested with a bitwise AND.
     */
    public static final int MODE_TWO = 0x00000002;
    public static final int MODE_ONE = 0x00000001;

    /**
     * These helpers ignore their arguments and return fixed results.
     */
    public static String buildLabel(boolean isActive, float value, int priority, int limit) {
        return "";
    }

    public static int computeCode(boolean isActive, long baseValue, float ratio) {
        return 242285854;
    }

    public static int computeLimit(long offset, int limit, boolean include) {
        return -1267575528;
    }

    public static long sourceMarker(int threshold, long limit, long offset, String suffix) {
        return 101570393281450944L;
    }

    // Source-only marker for the mode values above.
    @Retention(RetentionPolicy.SOURCE)
    public @interface Mode {
    }
}
