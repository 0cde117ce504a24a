/*
 * Converts between byte arrays and standard Base64 text, using the A–Z, a–z, 0–9, '+', '/'
 * alphabet with '=' padding. A static initializer fills both lookup tables before any method runs.
 * encode reads ENCODE_TABLE. decode first compacts whitespace with removeWhitespace, then checks
 * characters with isBase64Char and isPadChar and maps them back through DECODE_TABLE. Both methods
 * return null for null input, and decode also returns null for malformed text instead of throwing.
 */
package ad.reward;

/**
 * Base64编码解码器
 */
public final class Base642 {
    public static final char PAD_CHAR = '=';
    /**
     * Indexed by ASCII code: holds the 6-bit value of each alphabet character, and -1 for every
     * other code, including '=' and whitespace.
     */
    public static final byte[] DECODE_TABLE = new byte[128];
    /**
     * Inverse of DECODE_TABLE: index 0–63 gives the alphabet character.
     */
    public static final char[] ENCODE_TABLE = new char[64];
    public static final int BITS_PER_BLOCK = 24;
    public static final int BYTE_SIZE = 8;
    public static final int QUAD_SIZE = 4;
    public static final int ALPHABET_SIZE = 64;
    public static final int ASCII_SIZE = 128;
    public static final int NIBBLE_RANGE = 16;
    public static final int NEGATIVE_BYTE_LIMIT = -128;

	/***
	 * 初始化编码表
	 */
    static {
        // Start every code at -1 so that only the ranges filled below count as Base64 characters.
        for (int i = 0; i < ASCII_SIZE; i ++) {
            DECODE_TABLE[i] = -1;
        }
        // ASCII 65–90 ('A'–'Z') map to 0–25, lowercase 97–122 to 26–51, and digits 48–57 to 52–61.
        for (int i = 65; i <= 90; ++i) {
            DECODE_TABLE[i] = (byte) (i - 65);
        }
        for (int i = 97; i <= 122; ++i) {
            DECODE_TABLE[i] = (byte) (i - 97 + 26);
        }
        for (int i = 48; i <= 57; ++i) {
            DECODE_TABLE[i] = (byte) (i - 48 + 52);
        }
        DECODE_TABLE[43] = 62; //  '+'
        DECODE_TABLE[47] = 63; //  '/'
        for (int i = 0; i <= 25; i ++) {
            ENCODE_TABLE[i] = (char) ('A' + i);
        }
        for (int i = 26, n = 0; i <= 51; ++i, ++n) {
            ENCODE_TABLE[i] = (char) ('a' + n);
        }
        for (int i = 52, n = 0; i <= 61; ++i, ++n) {
            ENCODE_TABLE[i] = (char) ('0' + n);
        }
        ENCODE_TABLE[62] = '+';
        ENCODE_TABLE[63] = '/';
    }

	/***
	 * 编码
	 */
	public static String encode(byte[] data) {
		if (data == null) {
			return null;
		} else {
			int dataBits = data.length * 8;
			if (dataBits == 0) {
				return "";
			} else {
				// Each full 24-bit group of three bytes becomes four characters, and a leftover of
				// 8 or 16 bits gets its own padded group; a 4-byte input gives 1 full block,
				// remainder 8 and 8 output characters.
				int dataBlocks = dataBits / 24;
				int remainingBlockOddBits = dataBits % 24;
				int finalBlocks = remainingBlockOddBits != 0 ? dataBlocks + 1 : dataBlocks;
				char[] out = new char[finalBlocks * 4];
				int inOffset = 0;
				int outOffset = 0;
				for(int i = 0; i < dataBlocks; ++i) {
					// Java bytes are signed, so values above 127 arrive negative; the shifts below
					// sign-extend them, and the XOR masks clear the copied sign bits.
					int byte1 = data[inOffset++];
					int byte2 = data[inOffset++];
					int byte3 = data[inOffset++];
					byte v1 = (byte)(byte2 & 15);
					byte v2 = (byte)(byte1 & 3);
					int c1 = byte1;
					// Example: byte1 0x80 is -128, -128 >> 2 is -32 (0xE0), and XOR 0xC0 leaves
					// 0x20, the correct top six bits.
					byte c1b = (byte)(byte1 >> 2);
					if ((c1 & 128) != 0) {
						c1b = (byte)(c1b ^ 192);
					}
					byte c2b = (byte)(byte2 >> 4);
					if ((byte2 & 128) != 0) {
						c2b = (byte)(c2b ^ 240);
					}
					byte c3b = (byte)(byte3 >> 6);
					if ((byte3 & 128) != 0) {
						c3b = (byte)(c3b ^ 252);
					}
					// Example: "Man" (77, 97, 110) gives indexes 19, (1<<4|6)=22, (1<<2|1)=5 and
					// 110&63=46, producing "TWFu".
					int outIndex1 = c1b;
					int outIndex2 = (byte)(v2 << 4 | c2b);
					int outIndex3 = (byte)(v1 << 2 | c3b);
					int outIndex4 = (byte)(byte3 & 63);
					out[outOffset++] = ENCODE_TABLE[outIndex1];
					out[outOffset++] = ENCODE_TABLE[outIndex2];
					out[outOffset++] = ENCODE_TABLE[outIndex3];
					out[outOffset++] = ENCODE_TABLE[outIndex4];
				}

				// One leftover byte fills two characters, the second with four zero low bits, plus
				// two pads; e.g. the single byte 77 gives "TQ==".
				if (remainingBlockOddBits == 8) {
					int byte1 = data[inOffset];
					byte c2nib = (byte)(byte1 & 3);
					byte c1nib = (byte)(byte1 >> 2);
					if ((byte1 & 128) != 0) {
						c1nib = (byte)(c1nib ^ 192);
					}

					int outIndex1 = c1nib;
					int outIndex2 = (byte)(c2nib << 4);
					out[outOffset++] = ENCODE_TABLE[outIndex1];
					out[outOffset++] = ENCODE_TABLE[outIndex2];
					out[outOffset++] = PAD_CHAR;
					out[outOffset++] = PAD_CHAR;
				} else if (remainingBlockOddBits == 16) {
					int byte1 = data[inOffset++];
					int byte2 = data[inOffset];
					byte c2nib = (byte)(byte2 & 15);
					byte c3nib = (byte)(byte1 & 3);
					byte c1nib = (byte)(byte1 >> 2);
					if ((byte1 & 128) != 0) {
						c1nib = (byte)(c1nib ^ 192);
					}

					byte c2byte = (byte)(byte2 >> 4);
					if ((byte2 & 128) != 0) {
						c2byte = (byte)(c2byte ^ 240);
					}

					int outIndex1 = c1nib;
					int outIndex2 = (byte)(c3nib << 4 | c2byte);
					int outIndex3 = (byte)(c2nib << 2);
					out[outOffset++] = ENCODE_TABLE[outIndex1];
					out[outOffset++] = ENCODE_TABLE[outIndex2];
					out[outOffset++] = ENCODE_TABLE[outIndex3];
					out[outOffset++] = PAD_CHAR;
				}

				return new String(out);
			}
		}
	}

    public static boolean isBase64Char(char c) {
        // The range check comes first, so a char of 128 or more never indexes past the 128-entry
        // table.
        return c < 128 && DECODE_TABLE[c] != -1;
    }

    /***
     * 解码
     */
    public static byte[] decode(String base64Str) {
        if (base64Str == null) {
            return null;
        } else {
            // Working on the copy from toCharArray lets removeWhitespace compact it in place
            // without touching the caller's string.
            char[] base64Data = base64Str.toCharArray();
            int len = removeWhitespace(base64Data);
            // Once whitespace is dropped, the text must fill whole four-character groups; any
            // other length is rejected.
            if (len % 4 != 0) {
                return null;
            } else {
                int blocks = len / 4;
                if (blocks == 0) {
                    // Empty or all-whitespace input decodes to an empty array.
                    return new byte[0];
                } else {
                    // Sized for full groups; when the last group is padded, a shorter array is
                    // copied out instead.
                    byte[] out = new byte[blocks * 3];
                    int outIndex = 0;
                    int inIndex = 0;

                    int i;
                    // Every group before the last must be four alphabet characters, so a '='
                    // anywhere except the final group makes the result null.
                    for(i = 0; i < blocks - 1; ++i) {
                        char c1 = base64Data[inIndex++];
                        char c2 = base64Data[inIndex++];
                        char c3 = base64Data[inIndex++];
                        char c4 = base64Data[inIndex++];
                        if (!isBase64Char(c1) || !isBase64Char(c2) || !isBase64Char(c3) || !isBase64Char(c4)) {
                            return null;
                        }

                        int i4;
                        byte b1 = DECODE_TABLE[c1];
                        byte b2 = DECODE_TABLE[c2];
                        byte b3 = DECODE_TABLE[c3];
                        i4 = DECODE_TABLE[c4];
                        // Reassembles 24 bits: six from b1 and two from b2, then four from b2 and
                        // four from b3, then two from b3 and six from the fourth value.
                        out[outIndex++] = (byte)(b1 << 2 | b2 >> 4);
                        out[outIndex++] = (byte)((b2 & 15) << 4 | b3 >> 2 & 15);
                        out[outIndex++] = (byte)(b3 << 6 | (byte)i4);
                    }

                    // The last group is handled separately because only it may carry padding; its
                    // first two characters must still be alphabet characters.
                    char c1 = base64Data[inIndex++];
                    if (isBase64Char(c1)) {
                        char c2 = base64Data[inIndex++];
                        if (isBase64Char(c2)) {
                            byte b1 = DECODE_TABLE[c1];
                            byte b2 = DECODE_TABLE[c2];
                            char c3 = base64Data[inIndex++];
                            char c4 = base64Data[inIndex];
                            byte golden3;
                            byte golden4;
                            if (isBase64Char(c3) && isBase64Char(c4)) {
                                golden3 = DECODE_TABLE[c3];
                                golden4 = DECODE_TABLE[c4];
                                out[outIndex++] = (byte)(b1 << 2 | b2 >> 4);
                                out[outIndex++] = (byte)((b2 & 15) << 4 | golden3 >> 2 & 15);
                                out[outIndex++] = (byte)(golden4 | golden3 << 6);
                                return out;
                            } else if (isPadChar(c3) && isPadChar(c4)) {
                                if ((b2 & 15) != 0) {
                                    return null;
                                } else {
                                    // Here i equals blocks - 1, so i * 3 equals outIndex, and the
                                    // copy keeps every byte from the full groups.
                                    byte[] tmp = new byte[i * 3 + 1];
                                    System.arraycopy(out, 0, tmp, 0, i * 3);
                                    tmp[outIndex] = (byte)(b1 << 2 | b2 >> 4);
                                    return tmp;
                                }
                            } else if (!isPadChar(c3) && isPadChar(c4)) {
                                golden3 = DECODE_TABLE[c3];
                                if ((golden3 & 3) != 0) {
                                    return null;
                                } else {
                                    byte[] tmp = new byte[i * 3 + 2];
                                    System.arraycopy(out, 0, tmp, 0, i * 3);
                                    tmp[outIndex++] = (byte)(b1 << 2 | b2 >> 4);
                                    tmp[outIndex] = (byte)((b2 & 15) << 4 | golden3 >> 2 & 15);
                                    return tmp;
                                }
                            } else {
                                // A pad followed by an alphabet character, as in "TQ=x", is
                                // rejected.
                                return null;
                            }
                        }
                    }
                    // Reached when either of the last group's first two characters is a pad or
                    // lies outside the alphabet.
                    return null;
                }
            }
        }
    }

    /**
     *  Returns whether or not the <code>octet</code> is the padding character.
     *
     *@param  octet  The value to test
     *@return        <code>true</code> if the value is the padding character,
     *      <code>false</code> otherwise.
     */
    public static boolean isPadChar(char octet) {
        return octet == PAD_CHAR;
    }

	/**
	 *  Remove white space from a char array, compacting it in place.
	 *
	 *@param  data  a <code>char</code> array
	 *@return       the number of characters left after removing whitespace
	 */
    public static int removeWhitespace(char[] data) {
        if (data == null) {
            return 0;
        } else {
            // Keeps the non-whitespace characters, in order, at the front of the array; slots past
            // the returned count keep their old contents.
            int newSize = 0;
            int len = data.length;
            for(int i = 0; i < len; ++i) {
                if (!isWhitespace(data[i])) {
                    data[newSize++] = data[i];
                }
            }
            return newSize;
        }
    }

    public static boolean isWhitespace(char byteValue) {
        // Only space, carriage return, line feed and tab count; other whitespace is kept and later
        // fails the alphabet check.
        return byteValue == ' ' || byteValue == '\r' || byteValue == '\n' || byteValue == '\t';
    }
}
