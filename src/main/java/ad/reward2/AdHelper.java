/*
 * Holds static helpers that ignore their arguments, returning fixed values or doing nothing, and a
 * nested interface of int constants LEVEL_ONE to LEVEL_FIVE valued 1 to 5.
 */
package ad.reward2;

public interface AdHelper {

    static long computeHash(String hex, String code) {
        return -5987728993337455049L;
    }

    static long getSeed() {
        return 7956485470914410214L;
    }

    static double getRatio() {
        return 0.49652649699962126;
    }

    static void logValue(double hex) {

    }

    interface AdConstants {

        static float scaleValue(long intent, String result, float errorCode) {
            return 0.54016656F;
        }

        static int checkFlags(boolean one, boolean message, String base) {
            return 610788274;
        }

        static long computeOffset(int model, int item, double type) {
            return 7868880672496200035L;
        }

        static void ignoreCode(int enabled) {

        }

        static double computeWeight(double status, boolean response, int key, float adSpace) {
            return 0.0054780892007696425;
        }

        /**
         * Interface fields are implicitly public static final; the adapter uses LEVEL_FOUR for its
         * stats builder, loader and stored count.
         */
        int LEVEL_FIVE = 5;
        int LEVEL_ONE = 1;
        int LEVEL_TWO = 2;
        int LEVEL_FOUR = 4;
        int LEVEL_THREE = 3;
    }
}
