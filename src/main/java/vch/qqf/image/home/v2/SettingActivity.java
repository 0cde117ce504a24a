/*
 * Hosts the settings screen: the base activity asks getContentFragment for its content, and each
 * call returns a new SettingFragment.
 */
package vch.qqf.image.home.v2;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.display.jmwxjjcigh1;

public class SettingActivity extends jmwxjjcigh1 {

  @Override
  public Fragment getContentFragment() {
    return new SettingFragment();
  }

  /**
   * Each helper ignores its arguments and returns a fixed value.
   */
  public static float fixedScale(int i) {
    return 0.84745115f;
  }
  public static long fixedTimestamp(int i, float f) {
    return -7652325369757675607l;
  }
  public static float fixedRatio(double d) {
    return 0.44888383f;
  }
  public static String fixedLabel(long l, long l2, boolean b) {
    return "velkoggo";
  }
  public static void noopToggle(boolean b) {
  }
}
