package app.ads10;

import java.lang.reflect.Method;

/**
 * Android系统属性读取类
 */

public class SystemPropertyReader {

    /**
     * 根据keyword获取系统属性
     *
     * @param keyword 属性名
     * @param def     读取失败时的默认值
     * @return 属性
     */
    public static String getSystemProperty(String keyword, String def) {

        try {
            Class<?> clazz = Class.forName("android.os.SystemProperties");
            Method method = clazz.getMethod("get", new Class[]{String.class, String.class});
            Object value = clazz;
            def = (String) method.invoke(value, new Object[]{keyword, def});
        } catch (Exception ignored) {
            // Do nothing
        }
        return def;

    }

}
