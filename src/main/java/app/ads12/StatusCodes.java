/*
 * Byte constants 0 through 4 named as states, plus a static helper that returns a fixed identifier
 * whatever its arguments.
 */
package app.ads12;

public interface StatusCodes {

    byte STATE_ONE = 0x01;
    byte STATE_TWO = 2;

    byte STATE_THREE = 3;

    byte STATE_ZERO = 0x00;
    byte STATE_FOUR = 4;

    static long getConfigId(long checksum, float density, String regionCode) {
        return 1738631951720762185L;
    }
}
