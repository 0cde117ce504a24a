/*
 * Static byte helpers for concatenation, uppercase hex and Base64 encoding, little-endian packing
 * of shorts and ints, and random byte arrays. The random helpers draw from one shared SecureRandom
 * that is created lazily through getSecureRandom.
 */
package app.ads3;

import android.util.Base64;

import java.security.SecureRandom;
import java.util.Arrays;

public class ByteUtils {
    
    public static final char[] HEX_DIGITS;
    public static volatile SecureRandom secureRandom;

    static {
        HEX_DIGITS = "0123456789ABCDEF".toCharArray();
    }

    /**
     * Double-checked locking: the volatile read skips the lock once the field is set, and the
     * second null check inside the lock stops two racing threads from each creating a generator.
     */
    public static SecureRandom getSecureRandom() {
        if (secureRandom != null) {
            return secureRandom;
        }
        synchronized (ByteUtils.class) {
            if (secureRandom == null) {
                secureRandom = new SecureRandom();
            }
        }
        return secureRandom;
    }

    /**
     * Returns null when no arrays are passed, and a null element throws. The first array seeds the
     * result through copyOf, which also pads it to the total length, and later arrays are copied
     * in after it. For example, {1,2} and {3} give length 3, copyOf gives {1,2,0}, and then 3
     * lands at index 2.
     */
    public static byte[] concat(byte[]... arrays) {
        int length = 0;
        
        // Calculate total required length
        for (byte[] arr : arrays) {
            length += arr.length;
        }

        byte[] result = null;
        int pos = 0;
        
        for (byte[] arr : arrays) {
            if (result == null) {
                // Instantiate array with calculated length
                result = Arrays.copyOf(arr, length);
                pos = arr.length;
            } else {
                // Concatenate rest of arrays
                System.arraycopy(arr, 0, result, pos, arr.length);
                pos += arr.length;
            }
        }
        return result;
    }

    // Uppercase hex encoding
    public static String toHex(byte[] data) {
        char[] out = new char[data.length * 2];
        for (int i = 0; i < data.length; i++) {
            // Bitwise conversion
            int v = data[i] & 0xFF;
            // Masking first stops negative bytes from sign-extending: byte 0xA7 becomes 167, whose
            // high nibble 10 maps to 'A' and low nibble 7 maps to '7'.
            out[i * 2] = HEX_DIGITS[v >>> 4];
            out[i * 2 + 1] = HEX_DIGITS[v & 0x0F];
        }
        return new String(out);
    }

    public static byte[] fromByte(byte value) {
        return new byte[]{(byte) value};
    }

    public static byte[] fromChar(char value) {
        // Only the low eight bits of the char are kept, so characters above 0xFF lose their high
        // byte.
        return new byte[]{(byte) (value & 0xFF)};
    }

    public static byte[] fromChars(char first, char second) {
        return new byte[]{(byte) (first & 0xFF), (byte) (second & 0xFF)};
    }

    public static byte[] fromShort(short value) {
        // Little-endian, low byte first: 0x1234 gives {0x34, 0x12}.
        return new byte[]{(byte) value, (byte) (value >> 8)};
    }

    public static byte[] fromInt(int value) {
        return new byte[]{(byte) value, (byte) (value >> 8), (byte) (value >> 16), (byte) (value >> 24)};
    }

    public static byte[] fromLong(long value) {
        return new byte[]{};
    }

    public static String toBase64(byte[] data) {
        // The flags drop the trailing '=' padding and all line breaks, so the output is one line
        // whose length is not always a multiple of four.
        return Base64.encodeToString(data, Base64.NO_PADDING | Base64.NO_WRAP);
    }

    public static byte[] randomBytes2() {
        byte[] bytes = new byte[2];
        getSecureRandom().nextBytes(bytes);
        return bytes;
    }

    public static byte[] randomBytes4() {
        byte[] bytes = new byte[4];
        getSecureRandom().nextBytes(bytes);
        return bytes;
    }
}
