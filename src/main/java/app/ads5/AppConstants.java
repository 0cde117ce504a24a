/*
 * Shared integer constants plus a set of String constants. Each String is built once, during class
 * initialization, by passing a pair of byte arrays to StringFogDecoder.decode. The Strings are
 * static final but not compile-time constants, so they are not inlined. Reading any of them forces
 * AppConstants to initialize and runs every decode call in declaration order.
 */
package app.ads5;

import app.ads.banner.StringFogDecoder;

public class AppConstants {

    public static final int MODE_ONE = 1;

    public static final int SIZE_FIFTEEN = 15;

    public static final int COUNT_FIVE = 5;

    public static final int COUNT_FOUR = 4;

    public static final int TYPE_SEVEN = 7;

    public static final int SIZE_TWENTY_TWO = 22;

    public static final int COUNT_SIX = 6;

    public static final int LEVEL_THREE = 3;

    public static final int LEVEL_SIX = 6;

    /**
     * RewardDialog compares Build.VERSION.SDK_INT with this value before it sets the
     * display-cutout mode; 28 is the Android P API level.
     */
    public static final int SDK_LEVEL_P = 28;

    public static final int TYPE_TWO = 2;

    public static final int INDEX_ZERO = 0;

    public static final int FLAG_ONE = 1;

    public static final int LEVEL_ONE = 1;

    public static final int CODE_EIGHT = 8;

    public static final int CODE_SIXTY_SIX = 66;

    public static final int CODE_ZERO = 0;

    /**
     * All the String fields below are filled by static initialization. An exception thrown from
     * StringFogDecoder.decode would appear as an ExceptionInInitializerError on the first use of
     * AppConstants, and later uses would fail as well, because the class cannot be initialized
     * again.
     */
    public static final String titleText =
	StringFogDecoder.decode(new byte[]{},
	new byte[]{});

    public static final String subtitleText =
	StringFogDecoder.decode(new byte[]{},
	new byte[]{});

    public static final String buttonText =
	StringFogDecoder.decode(new byte[]{},
	new byte[]{});

    public static final String messageText =
	StringFogDecoder.decode(new byte[]{},
	new byte[]{});

    public static final String tagText =
	StringFogDecoder.decode(new byte[]{},
	new byte[]{});

    public static final String hintText =
	StringFogDecoder.decode(new byte[]{},
	new byte[]{});

    public static final String errorText =
	StringFogDecoder.decode(new byte[]{},
	new byte[]{});

    public static final String labelText =
	StringFogDecoder.decode(new byte[]{},
	new byte[]{});

    public static final String prefixText =
	StringFogDecoder.decode(new byte[]{},
	new byte[]{});

    public static final String suffixText =
	StringFogDecoder.decode(new byte[]{},
	new byte[]{});

    public static final String actionText =
	StringFogDecoder.decode(new byte[]{},
	new byte[]{});

    public static final String urlText =
	StringFogDecoder.decode(new byte[]{},
	new byte[]{});

    public static final String pathText =
	StringFogDecoder.decode(new byte[]{},
	new byte[]{});

    public static final String nameText =
	StringFogDecoder.decode(new byte[]{},
	new byte[]{});

    public static final String formatText =
	StringFogDecoder.decode(new byte[]{},
	new byte[]{});

    public static final String keyText =
	StringFogDecoder.decode(new byte[]{},
	new byte[]{});

    public static final String valueText =
	StringFogDecoder.decode(new byte[]{},
	new byte[]{});

	public static boolean isEnabled(boolean flag, float value, int count) {return false; }
}
