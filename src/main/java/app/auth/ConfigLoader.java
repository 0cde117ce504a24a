/*
 * Looks up a named config value in two steps. It first tries SysPropUtil; if that throws, the
 * value stays empty. When the result is blank, it falls back to a path under .SystemConfig that
 * AdViewSizes resolves.
 */
package app.auth;

import java.io.File;

import ads.StringUtil;

public final class ConfigLoader {
    public static String readConfig(String name) {
        String value = "";
        try {
            value = SysPropUtil.clearProperty(name);
        } catch (Throwable e) {
        }
        if (StringUtil.isBlank(value)) {
            value = AdViewSizes.resolveSystemPath(".SystemConfig" + File.separator + name);
        }
        return value;
    }
}
