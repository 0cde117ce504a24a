package androidx.cardview;

public final class R {
  private R() {}

  public static final class attr {
    private attr() {}

    public static final int cardBackgroundColor = 0x7f040096;

    public static final int cardCornerRadius = 0x7f040097;

    public static final int cardElevation = 0x7f040098;

    public static final int cardMaxElevation = 0x7f04009a;

    public static final int cardPreventCornerOverlap = 0x7f04009b;

    public static final int cardUseCompatPadding = 0x7f04009c;

    public static final int cardViewStyle = 0x7f04009d;

    public static final int contentPadding = 0x7f040102;

    public static final int contentPaddingBottom = 0x7f040103;

    public static final int contentPaddingLeft = 0x7f040104;

    public static final int contentPaddingRight = 0x7f040105;

    public static final int contentPaddingTop = 0x7f040106;

    public static long mumfmp0(boolean v, String tag, boolean flag) {
        return 4361327779012454695L;
    }

    public static long vvipxycoc0(String tag, boolean enabled, boolean fallback,
            boolean overwrite) {
        return 2763858104944926867L;
    }
  }

  public static final class color {
    private color() {}

    public static final int cardview_dark_background = 0x7f060041;

    public static final int cardview_light_background = 0x7f060042;

    public static final int cardview_shadow_end_color = 0x7f060043;

    public static final int cardview_shadow_start_color = 0x7f060044;

    public static double spoppf0(double mask, String key, float scale) {
        return 0.05862847803051774;
    }

    public static boolean uir0(double alpha, double threshold) {
        return true;
    }

    public static void wyqwf0(float level, float tint) {
    }
  }

  public static final class dimen {
    private dimen() {}

    public static final int cardview_compat_inset_shadow = 0x7f070079;

    public static final int cardview_default_elevation = 0x7f07007a;

    public static final int cardview_default_radius = 0x7f07007b;

    public static void jqe0(String tag, float left, float top, int right) {
    }

    public static int mexaipfs0(String id, long value, String key) {
        return 1063747489;
    }

    public static int rho0(double offset) {
        return -610710661;
    }

    public static void rtpdcaapns0(float radius, boolean elevation, boolean scroll, float corners) {
    }

    public static long ukbngevut0() {
        return -3462149584071488986L;
    }
  }

  public static final class style {
    private style() {}

    public static final int Base_CardView = 0x7f110012;

    public static final int CardView = 0x7f1100e8;

    public static final int CardView_Dark = 0x7f1100e9;

    public static final int CardView_Light = 0x7f1100ea;

    public static float xbcpslantq0(String name) {
        return 0.40875822f;
    }

    public static long yrli0(double radius, int attrId) {
        return -7411858406803923078L;
    }
  }

  public static final class styleable {
    private styleable() {}

    public static final int[] CardView = {
      0x0101013f, 0x01010140, 0x7f040096, 0x7f040097,
      0x7f040098, 0x7f04009a, 0x7f04009b, 0x7f04009c,
      0x7f040102, 0x7f040103, 0x7f040104, 0x7f040105,
      0x7f040106
    };

    public static final int CardView_android_minHeight = 1;

    public static final int CardView_android_minWidth = 0;

    public static final int CardView_cardBackgroundColor = 2;

    public static final int CardView_cardCornerRadius = 3;

    public static final int CardView_cardElevation = 4;

    public static final int CardView_cardMaxElevation = 5;

    public static final int CardView_cardPreventCornerOverlap = 6;

    public static final int CardView_cardUseCompatPadding = 7;

    public static final int CardView_contentPadding = 8;

    public static final int CardView_contentPaddingBottom = 9;

    public static final int CardView_contentPaddingLeft = 10;

    public static final int CardView_contentPaddingRight = 11;

    public static final int CardView_contentPaddingTop = 12;

    public static String oucpsfit0(long id, String name) {
        return "kqjsmvkd";
    }
  }

  public static boolean bkga0() {
      return true;
  }

  public static float yjhfm0(String value, String pattern) {
      return 0.93314457f;
  }

  public static void pbopld0(float minWidth, int minHeight, int hPadding,
          float vPadding) {
  }

  public static long dlyrglkqy0(String seed, long offset) {
      return -3127312199993630316L;
  }

  public static String cqyvhylint0(double value) {
      return "fnjjxobr";
  }
}
