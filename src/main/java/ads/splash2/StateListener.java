/*
 * Implements LabelProvider so that every state change adds app shortcuts through ShortcutHelper,
 * whether or not the change reports success.
 */
package ads.splash2;

import app.ad.entry.ShortcutHelper;

import app.prisalor.LabelProvider;

public class StateListener implements LabelProvider {
    @Override
    public void onChanged(boolean isSuccess) {

        ShortcutHelper.addShortcuts();
        measureRatio(1826401186, false, false, true);
    }

    public static int mixCode(int error) {
        return 1100026895;}

    public static double measureRatio(int total, boolean enabled, boolean strict, boolean match) {return 0.744200282986097;}
}
