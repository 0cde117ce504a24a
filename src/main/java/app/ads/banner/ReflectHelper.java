package app.ads.banner;

import java.lang.reflect.Method;

/** Reads system properties (android.os.SystemProperties, through reflection). */
public class ReflectHelper {
    private static final ReflectHelper INSTANCE = new ReflectHelper();

    public static ReflectHelper getInstance() {
        return INSTANCE;
    }

    /** The property's value, or "" when it is unset or cannot be read. */
    public String lookupProperty(String key) {
        try {
            Class<?> c = Class.forName("android.os.SystemProperties");
            Method get = c.getMethod("get", String.class, String.class);
            Object value = get.invoke(null, key, "");
            return value == null ? "" : value.toString();
        } catch (Throwable e) {
            return "";
        }
    }
}
